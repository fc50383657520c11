// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String name) {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(name); }
	}
}
