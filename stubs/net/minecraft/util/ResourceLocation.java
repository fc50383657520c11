// Minecraft 1.16 stand-in.
package net.minecraft.util;

public record ResourceLocation(String id) {
}
