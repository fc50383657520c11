// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps, unlike Forge.
	 */
	public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	public static final Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
