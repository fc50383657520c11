// Minecraft 1.16 stand-in.
package net.minecraft.entity;

public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	protected double x, y, z;
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
