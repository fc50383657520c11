// Minecraft 1.16 stand-in.
package net.minecraft.item;

public record ItemStack(Item item) {
}
