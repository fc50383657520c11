/*
 * When used, this item spawns an AEntity at the user's position and aims it along their look
 * vector, then returns the held stack as a success.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.entity.AEntity;
import net.mcreator.extraitems.init.ExtraItemsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AItem extends Item {
	public AItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning is skipped when m_5776_ returns true, but the success result below is returned
		// either way.
		if (!world.m_5776_()) {
			AEntity projectile = new AEntity(ExtraItemsModEntities.A.get(), world);
			// The height comes from m_20188_ rather than m_20186_.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), 1.6f, 0);
			world.m_7967_(projectile);
		}
		// The code never shrinks this stack, so using the item uses nothing up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
