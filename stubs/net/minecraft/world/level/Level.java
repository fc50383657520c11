// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level extends net.minecraft.world.World implements LevelAccessor {
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return false; }
	/**
	 * Returns true for every position at y 64 or above and false below it, while Minecraft checks
	 * the actual block there.
	 */
	public boolean m_46859_(net.minecraft.core.BlockPos pos) { return pos.y() >= 64; }
	public int m_141937_() { return -64; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_7967_(Entity entity) {
		System.out.println(entity.name + " added at " + entity.m_20182_());
		return entities.add(entity);
	}
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
