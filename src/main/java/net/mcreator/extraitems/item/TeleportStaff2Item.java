/*
 * Item built with m_41487_(1) whose use runs TeleportStaff2RightclickedProcedure on the player and
 * returns the inherited result.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.procedures.TeleportStaff2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportStaff2Item extends Item {
	public TeleportStaff2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure and returned as-is, and the procedure runs
		// without any m_5776_ check.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TeleportStaff2RightclickedProcedure.execute(entity);
		return result;
	}
}
