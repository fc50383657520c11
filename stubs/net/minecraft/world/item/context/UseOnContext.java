// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/**
 * Has no hit result here, while Minecraft's context also carries one.
 */
public record UseOnContext(Player m_43723_, net.minecraft.world.InteractionHand hand) {
	public net.minecraft.world.item.ItemStack m_43722_() { return m_43723_.m_21120_(hand); }
}
