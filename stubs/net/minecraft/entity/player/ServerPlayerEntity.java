// Minecraft 1.16 stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends net.minecraft.world.entity.player.Player {
	private final java.util.Set<ResourceLocation> recipes = new java.util.HashSet<>();
	public ServerPlayerEntity(net.minecraft.world.level.Level level, String name) { super(level, name); }
	/**
	 * Any id is recorded and printed, unlike Minecraft, which unlocks only ids naming known
	 * recipes.
	 */
	public void func_193102_a(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				System.out.println(name + " unlocked recipe " + id.id());
	}
}
