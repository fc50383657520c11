// Brigadier stand-in.
package com.mojang.brigadier.exceptions;

/**
 * This exception is unchecked here, while Brigadier's is a checked exception.
 */
public class CommandSyntaxException extends RuntimeException {
	public CommandSyntaxException(String message) { super(message, null, false, false); }
}
