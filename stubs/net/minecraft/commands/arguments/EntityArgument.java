// Minecraft stand-in.
package net.minecraft.commands.arguments;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static java.util.function.UnaryOperator<String> m_91470_() { return word -> word; }
	public static List<Entity> m_91461_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) {
		Object selector = context.arguments().get(name);
		// Only @p or an exact player name match here, at most one, while Minecraft parses full
		// selectors.
		List<Entity> found = context.getSource().m_81372_().entities.stream().filter(e -> e instanceof net.minecraft.world.entity.player.Player && (selector.equals("@p") || e.name.equals(selector))).limit(1).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
