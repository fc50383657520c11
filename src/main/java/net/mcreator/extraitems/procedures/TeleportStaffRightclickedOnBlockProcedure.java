/*
 * When m_6144_ holds, saves the entity's own current coordinates and a canTeleport flag on the
 * item stack. The keys are named blockX, blockY and blockZ, and TeleportStaffRightclickedProcedure
 * reads the same keys back.
 */
package net.mcreator.extraitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TeleportStaffRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128347_("blockX", entity.m_20185_());
			itemstack.m_41784_().m_128347_("blockY", entity.m_20186_());
			itemstack.m_41784_().m_128347_("blockZ", entity.m_20189_());
			itemstack.m_41784_().m_128379_("canTeleport", (true));
		}
	}
}
