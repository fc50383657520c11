// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected boolean f_36703_;
	private double dx, dy, dz;
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Ignores inaccuracy, while Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}
	public void m_8119_() {
		if (f_36703_)
			return;
		BlockPos next = new BlockPos(x + dx, y + dy, z + dz);
		if (f_19853_.m_46859_(next)) {
			m_6034_(x + dx, y + dy, z + dz);
			// Applies no drag, unlike Minecraft's arrow.
			dy -= 0.05;
		} else {
			f_36703_ = true;
			m_8060_(new BlockHitResult(next));
		}
	}
	protected void m_8060_(BlockHitResult hit) { System.out.println(name + " hit the block at " + hit.m_82425_()); }
}
