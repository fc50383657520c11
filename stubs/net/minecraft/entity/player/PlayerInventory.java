// Minecraft 1.16 stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack stack) { return contains(stack); }
}
