// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
	public enum Phase {
		START, END
	}
	public static class PlayerTickEvent implements net.minecraftforge.eventbus.api.Event {
		public final Phase phase;
		public final PlayerEntity player;
		public PlayerTickEvent(Phase phase, PlayerEntity player) { this.phase = phase; this.player = player; }
	}
}
