/*
 * Moves the entity to the coordinates saved on the item stack by
 * TeleportStaffRightclickedOnBlockProcedure, one block higher on Y.
 */
package net.mcreator.extraitems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TeleportStaffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens until canTeleport is set, and the flag is never cleared here, so every
		// later use returns to the same saved spot.
		if (itemstack.m_41784_().m_128471_("canTeleport")) {
			entity.m_6021_(itemstack.m_41784_().m_128459_("blockX"), itemstack.m_41784_().m_128459_("blockY") + 1, itemstack.m_41784_().m_128459_("blockZ"));
			if (entity instanceof ServerPlayer _player) {
				_player.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("blockX"), itemstack.m_41784_().m_128459_("blockY") + 1, itemstack.m_41784_().m_128459_("blockZ"), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
