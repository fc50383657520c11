/*
 * Stackable item whose use passes the player to BoosterBeiRechtsklickProcedure and keeps the
 * inherited use result.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.procedures.BoosterBeiRechtsklickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoosterItem extends Item {
	public BoosterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after the inherited call on every use, with no m_5776_ check, so whichever side
		// calls this runs it.
		BoosterBeiRechtsklickProcedure.execute(entity);
		return result;
	}
}
