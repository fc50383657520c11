/*
 * Declares the mod's items in a deferred register under the "extra_items" namespace. Each entry
 * pairs a registry name with a supplier that builds the item only when the register fires, and
 * other code reaches the items through the resulting RegistryObject fields.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.item.AItem;
import net.mcreator.extraitems.item.BetterArrowItem;
import net.mcreator.extraitems.item.BoosterItem;
import net.mcreator.extraitems.item.TeleportCoreItem;
import net.mcreator.extraitems.item.TeleportStaff2Item;
import net.mcreator.extraitems.item.TeleportStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraItemsModItems {
	/**
	 * The suppliers below run only once this register is attached to a mod event bus, and until
	 * then the fields hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_items");
	/**
	 * The full id is the namespace plus this path, so this entry is extra_items:a.
	 */
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> BETTER_ARROW = REGISTRY.register("better_arrow", () -> new BetterArrowItem());
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", () -> new BoosterItem());
	public static final RegistryObject<Item> TELEPORT_STAFF = REGISTRY.register("teleport_staff", () -> new TeleportStaffItem());
	public static final RegistryObject<Item> TELEPORT_STAFF_2 = REGISTRY.register("teleport_staff_2", () -> new TeleportStaff2Item());
	public static final RegistryObject<Item> TELEPORT_CORE = REGISTRY.register("teleport_core", () -> new TeleportCoreItem());
}
