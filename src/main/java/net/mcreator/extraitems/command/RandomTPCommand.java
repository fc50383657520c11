/*
 * Registers the rtp command whenever commands are registered. It takes entity targets and then min
 * and max bounds, and hands the whole context to RandomTPActionProcedure, which reads those three
 * arguments back by name.
 */
package net.mcreator.extraitems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.extraitems.procedures.RandomTPActionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomTPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The names "targets", "min" and "max" must match the names RandomTPActionProcedure reads.
		// The min and max ranges are checked separately, and the command always reports 0.
		event.getDispatcher().register(Commands.m_82127_("rtp").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("min", DoubleArgumentType.doubleArg(-1000000, 999999)).then(Commands.m_82129_("max", DoubleArgumentType.doubleArg(-999999, 1000000)).executes(arguments -> {
			RandomTPActionProcedure.execute(arguments.getSource().m_81372_(), arguments);
			return 0;
		})))));
	}
}
