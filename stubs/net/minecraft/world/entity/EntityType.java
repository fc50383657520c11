// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String name) {
	public static class Builder<T extends Entity> {
		/**
		 * Ignores the factory and the category, while Minecraft's builder keeps both.
		 */
		public static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(name); }
	}
}
