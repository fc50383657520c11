// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	/**
	 * A key holding another type throws here, while Minecraft returns 0.
	 */
	public double m_128459_(String key) { return (Double) getOrDefault(key, 0.0); }
	public boolean m_128471_(String key) { return (Boolean) getOrDefault(key, false); }
}
