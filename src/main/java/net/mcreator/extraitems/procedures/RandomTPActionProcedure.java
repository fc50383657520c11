/*
 * Teleports each entity the rtp command selects to a random X and Z between the min and max
 * arguments. The entity lands one block above the first non-air block found by scanning down from
 * Y 320, and players also get the new position sent through their connection.
 */
package net.mcreator.extraitems.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomTPActionProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (!world.m_5776_()) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
					// Both bounds are cast to int first, so min 10.7 and max 20.9 become 10 and
					// 20. X and Z are drawn independently, each with a fresh random source.
					X = Mth.m_216271_(RandomSource.m_216327_(), (int) DoubleArgumentType.getDouble(arguments, "min"), (int) DoubleArgumentType.getDouble(arguments, "max"));
					Y = 320;
					Z = Mth.m_216271_(RandomSource.m_216327_(), (int) DoubleArgumentType.getDouble(arguments, "min"), (int) DoubleArgumentType.getDouble(arguments, "max"));
					// Move down from the top until the first non-air block or the bottom
					while (Y > entityiterator.f_19853_.m_141937_() && entityiterator.f_19853_.m_46859_(new BlockPos(X, Y, Z))) {
						Y = Y - 1;
					}
					// If the column is air all the way down, Y stops at the bottom bound and the
					// entity is placed one block above it.
					entityiterator.m_6021_(X, Y + 1, Z);
					if (entityiterator instanceof ServerPlayer _player) {
						// Players also get the same coordinates passed through f_8906_, along with
						// their current two rotation values.
						_player.f_8906_.m_9774_(X, Y + 1, Z, _player.m_146908_(), _player.m_146909_());
					}
				}
			} catch (CommandSyntaxException e) {
				// Only the target lookup throws this, for example when no entity matches, so on
				// failure no entity is moved and only a stack trace is printed.
				e.printStackTrace();
			}
		}
	}
}
