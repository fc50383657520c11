// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Has no count here, while Minecraft's ItemStack carries one.
 */
public record ItemStack(Item m_41720_, net.minecraft.nbt.CompoundTag m_41784_) {
	public ItemStack(Item item) { this(item, new net.minecraft.nbt.CompoundTag()); }
}
