/*
 * On the client, during renderer registration on the mod bus, binds ExtraItemsModEntities.A to the
 * thrown-item renderer.
 */
package net.mcreator.extraitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call needs the entity registry to be filled before renderers register.
		event.registerEntityRenderer(ExtraItemsModEntities.A.get(), ThrownItemRenderer::new);
	}
}
