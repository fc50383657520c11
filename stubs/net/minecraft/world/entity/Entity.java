// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity extends net.minecraft.entity.Entity {
	public Level f_19853_;
	public final String name;
	public float yRot, xRot;
	public boolean shiftKeyDown;
	public int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this(type.name(), level); }
	protected Entity(String name, Level level) { this.name = name; field_70170_p = f_19853_ = level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Component m_7755_() { return new Component(name); }
	public Component m_5446_() { return m_7755_(); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_6144_() { return shiftKeyDown; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	/**
	 * This body is empty here, whereas Minecraft's entity updates its state on each call.
	 */
	public void m_8119_() {}
	/**
	 * Removes the entity from the list at once, while Minecraft marks it removed instead.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }
}
