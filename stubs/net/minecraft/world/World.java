// Minecraft 1.16 stand-in.
package net.minecraft.world;

public abstract class World {
}
