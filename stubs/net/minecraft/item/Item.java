// Minecraft 1.16 stand-in.
package net.minecraft.item;

public class Item {
}
