// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.*;

public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	class RegisterRenderers implements EntityRenderersEvent {
		/**
		 * Invokes the supplier at once, while Forge stores the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, java.util.function.Supplier<?> renderer) {
			System.out.println("Renderer " + renderer.get().getClass().getSimpleName() + " made for " + type.name());
		}
	}
}
