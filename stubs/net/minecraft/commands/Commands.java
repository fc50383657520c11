// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, java.util.function.Function<String, ?> type) { return new ArgumentBuilder<>(name, type); }
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.replaceFirst("^/", "");
		try {
			return dispatcher.execute(command, source);
		} catch (RuntimeException e) {
			// Unknown commands are printed as if they had run; Minecraft reports the failure to
			// the source instead.
			System.out.println(e.getMessage().equals("Unknown command") ? "Game command by " + source.textName() + " at " + source.m_81371_() + ": " + command : e.getMessage());
			return 0;
		}
	}
}
