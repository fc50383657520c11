/*
 * Runs the scripted game from the stubs and checks what it prints. play swaps standard input and
 * output, feeds the script lines to Main and returns the printed text. Each test matches that text
 * for loading, the rtp command, each item or recipe unlocking.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.procedures.CrafftalleggsProcedure;

class ExtraItemsModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	static String play(String lines) throws Exception {
		System.setOut(new PrintStream(OUT, true));
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		OUT.reset();
		net.minecraft.client.main.Main.main(null);
		return OUT.toString();
	}

	@Test
	void loading() throws Exception {
		// Expects seven registrations in any order, then the renderer, Dev spawning at 0.5 64.0
		// 0.5, and a rejection of the unknown word jump.
		assertTrue(play("jump\n").matches("(Registered extra_items:(a|better_arrow|booster|teleport_staff|teleport_staff_2|teleport_core|projectile_a)\n){7}"
				+ "Renderer ThrownItemRenderer made for projectile_a\nDev added at 0.5 64.0 0.5\nCannot jump\n"));
	}

	@Test
	void rtp() throws Exception {
		// Expects the range error for -2000000, a teleport with x and z each from 100 to 200, and
		// after deop the unknown-command echo.
		assertTrue(play("/rtp @p -2000000 5\n/rtp Nobody 1 2\n/rtp @p 100 200\ndeop\n/rtp @p 1 2\n").matches("(?s).*0.5\nDouble must not be less than -1000000.0, found -2000000.0\nDev teleported to (1\\d\\d|200).0 64.0 (1\\d\\d|200).0\nGame command by Dev[^\n]+\n"));
	}

	@Test
	void booster() throws Exception {
		assertTrue(play("hold booster\nuse\n").endsWith("0.5: effect give @p resistance 1 5 true\nGame command by Dev at 0.5 64.0 0.5: execute as @s at @p run summon tnt ^ ^ ^-2\n"));
	}

	@Test
	void teleportStaff2() throws Exception {
		// The use must issue a forward teleport of 15 through ^ ^ ^15, then exactly two more game
		// commands.
		assertTrue(play("hold teleport_staff_2\nuse\n").matches("(?s).*0.5\nGame command by Dev at 0.5 64.0 0.5: execute as @p at @s run teleport @s \\^ \\^ \\^15\n(Game command by Dev .*){2}"));
	}

	@Test
	void teleportStaff() throws Exception {
		String out = play("hold teleport_staff\nuse\nsneak on\nuseon\nsneak off\n/rtp @p 500 600\nuseon\n/rtp @p -600 -500\nuse\n");
		// A split length of 4 means exactly three teleport lines, and the last one puts Dev at 0.5
		// 65.0 0.5.
		assertTrue(out.split("teleported").length == 4 && out.endsWith("Dev teleported to 0.5 65.0 0.5\n"));
	}

	@Test
	void itemA() throws Exception {
		// The spawn height is 64 + 1.62 = 65.62. At least three lightning-and-tnt command pairs
		// must come before the landing at y 63.
		assertTrue(play("hold a\nuse\ntick 20\ntick\n").matches("(?s).*\nprojectile_a added at 0.5 65.62 0.5\n(Game command by projectile_a [^@]+@s at @s[^\n]+lightning_bolt\n"
				+ "Game command by projectile_a [^@]+@s at @s[^\n]+tnt\n){3,}projectile_a hit the block at 0 63 \\d+\n"));
		// Aimed straight down from the origin, the next position has y -1, which is below 64, so
		// one m_8119_ call takes the hit path; the fire counter must then be zero.
		var burning = new net.mcreator.extraitems.entity.AEntity(net.mcreator.extraitems.init.ExtraItemsModEntities.A.get(), new net.minecraft.server.level.ServerLevel(null));
		burning.remainingFireTicks = 100;
		burning.m_6686_(0, -1, 0, 1, 0);
		burning.m_8119_();
		assertEquals(0, burning.remainingFireTicks);
	}

	@Test
	void recipes() throws Exception {
		String out = play("tick\ngive field_151034_e\ntick\ntick\ngive field_196172_da\ntick\n");
		assertTrue(out.split("unlocked").length == 14 && out.matches("(?s).*0.5\nDev unlocked recipe extra_items:god_apple_craft\n.*zombiecraft\n.*z_villager_craft\n"));
		OUT.reset();
		CrafftalleggsProcedure.executeProcedure(new HashMap<>());
		// Together the two calls must print exactly one WARN line about the missing entity
		// dependency.
		CrafftalleggsProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertTrue(OUT.toString().matches("\\S+ main WARN Failed to load dependency entity for procedure Crafftalleggs!\n"));
	}
}
