/*
 * Projectile spawned by AItem. Both item-stack overrides return a fresh BETTER_ARROW stack. Each
 * update runs a flight procedure until the inherited flag f_36703_ is set, and a block hit runs a
 * second procedure.
 */
package net.mcreator.extraitems.entity;

import net.mcreator.extraitems.init.ExtraItemsModItems;
import net.mcreator.extraitems.procedures.AGeschossFliegtTickProcedure;
import net.mcreator.extraitems.procedures.AWennGeschossAufBlockTrifftProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AEntity extends AbstractArrow implements ItemSupplier {
	public AEntity(EntityType<? extends AEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtraItemsModItems.BETTER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps both overrides in step, each call building a new stack.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first, so f_36703_ reflects this call. Once it is set,
		// m_146870_ replaces the flight procedure.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			AGeschossFliegtTickProcedure.execute(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		AWennGeschossAufBlockTrifftProcedure.execute(this);
	}
}
