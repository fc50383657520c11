// Minecraft 1.16 stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.world.entity.Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerEntity(net.minecraft.world.level.Level level, String name) { super(name, level); }
}
