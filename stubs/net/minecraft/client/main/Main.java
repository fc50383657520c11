// Minecraft stand-in: the start.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.item.Items;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

public class Main {
	/**
	 * Minecraft's client Main launches the game. This one builds mods by scanning compiled
	 * classes, then plays script lines read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "WARN");
		// The mod bus is stored in FMLJavaModLoadingContext before the scan constructs any @Mod
		// class.
		IEventBus game = new IEventBus(), mod = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : game).register(type);
		}
		mod.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		ServerLevel level = new ServerLevel(new net.minecraft.server.MinecraftServer());
		Commands commands = level.m_7654_().m_129892_();
		game.post(new RegisterCommandsEvent(commands.dispatcher));
		ServerPlayer dev = new ServerPlayer(level, "Dev");
		dev.m_6034_(0.5, 64, 0.5);
		level.m_7967_(dev);
		int permission = 4;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim(), word = line.split(" ")[0], arg = line.substring(word.length()).trim();
			if (line.startsWith("/"))
				commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, dev.m_20182_(), dev.m_20155_(), level, permission, "Dev", dev.m_5446_(), level.m_7654_(), dev), line);
			else if (word.equals("hold") && ForgeRegistries.ITEMS.containsKey("extra_items:" + arg))
				dev.mainHand = new ItemStack(ForgeRegistries.ITEMS.get("extra_items:" + arg));
			else if (word.equals("use") && dev.mainHand != null)
				dev.mainHand.m_41720_().m_7203_(level, dev, MAIN_HAND);
			else if (word.equals("useon") && dev.mainHand != null)
				dev.mainHand.m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(dev, MAIN_HAND));
			else if (line.equals("deop"))
				permission = 0;
			else if (word.equals("sneak"))
				dev.shiftKeyDown = arg.equals("on");
			else if (word.equals("give") && Arrays.stream(Items.class.getFields()).anyMatch(field -> field.getName().equals(arg)))
				dev.field_71071_by.add(new net.minecraft.item.ItemStack((net.minecraft.item.Item) Items.class.getField(arg).get(null)));
			else if (word.equals("tick")) {
				for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--, level.tick())
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						game.post(new TickEvent.PlayerTickEvent(phase, dev));
			} else
				System.out.println("Cannot " + line);
		}
	}
}
