/*
 * Mod entry point: the loader builds it once, and its constructor attaches the item and entity
 * deferred registers to the mod event bus.
 */
package net.mcreator.extraitems;

import net.mcreator.extraitems.init.ExtraItemsModEntities;
import net.mcreator.extraitems.init.ExtraItemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extra_items")
public class ExtraItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraItemsMod.class);

	public ExtraItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, during construction; a deferred register never attached to
		// the bus stays empty.
		ExtraItemsModItems.REGISTRY.register(bus);
		ExtraItemsModEntities.REGISTRY.register(bus);
	}
}
