/*
 * Deferred entity register for the extra_items namespace. ExtraItemsMod attaches it to the mod
 * bus, and AItem reads A to spawn.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.entity.AEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_items");
	/**
	 * The supplier defers building until registration time, and AEntity::new fits the builder's
	 * (type, level) factory.
	 */
	public static final RegistryObject<EntityType<AEntity>> A = REGISTRY.register("projectile_a", () -> EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.MISC).m_20712_("projectile_a"));
}
