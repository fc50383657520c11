// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.context.CommandContext;

/**
 * This class is concrete here, with a null parser marking a literal; Brigadier has separate
 * literal and argument builders.
 */
public class ArgumentBuilder<S> {
	public final String name;
	public final Function<String, ?> parser;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = source -> true;
	public ArgumentBuilder(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
