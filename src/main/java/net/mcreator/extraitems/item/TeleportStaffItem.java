/*
 * Staff with two entry points. Use in the air passes the player and held stack to
 * TeleportStaffRightclickedProcedure. Use on a block passes the context's player and stack to
 * TeleportStaffRightclickedOnBlockProcedure.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.procedures.TeleportStaffRightclickedOnBlockProcedure;
import net.mcreator.extraitems.procedures.TeleportStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TeleportStaffItem extends Item {
	public TeleportStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack is taken from the inherited result, so the procedure gets the same stack the
		// caller receives back.
		TeleportStaffRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		TeleportStaffRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		// Reports SUCCESS on every block use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
