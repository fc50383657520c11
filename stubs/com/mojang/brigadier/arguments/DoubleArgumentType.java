// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record DoubleArgumentType(double min, double max) implements java.util.function.Function<String, Double> {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
	public Double apply(String word) {
		// A non-numeric word throws NumberFormatException here, not CommandSyntaxException as in
		// Brigadier.
		double value = Double.parseDouble(word);
		if (value < min || value > max)
			throw new CommandSyntaxException("Double must not be " + (value < min ? "less than " + min : "more than " + max) + ", found " + value);
		return value;
	}
}
