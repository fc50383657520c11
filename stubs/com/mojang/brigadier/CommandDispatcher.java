// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() { super(null, null); }
	public void register(ArgumentBuilder<S> command) { then(command); }
	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, new java.util.HashMap<>());
		ArgumentBuilder<S> node = this;
		for (String word : input.split(" ")) {
			ArgumentBuilder<S> parent = node;
			// Unlike Brigadier, which prefers a matching literal, this takes the first permitted
			// child, and argument children match any word.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.parser != null || child.name.equals(word))).findFirst().orElseThrow(() -> new CommandSyntaxException(parent == this ? "Unknown command" : "Incorrect argument: " + word));
			if (node.parser != null)
				context.arguments().put(node.name, node.parser.apply(word));
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.applyAsInt(context);
	}
}
