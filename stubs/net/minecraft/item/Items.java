// Minecraft 1.16 stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_196172_da = new Item(), field_196138_cT = new Item(), field_196101_cA = new Item(), field_151034_e = new Item();
}
