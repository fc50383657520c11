// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.entity.player.PlayerEntity {
	public ItemStack mainHand;
	public Player(net.minecraft.world.level.Level level, String name) { super(level, name); eyeHeight = 1.62; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
}
