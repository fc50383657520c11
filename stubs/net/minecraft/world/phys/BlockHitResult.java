// Minecraft stand-in.
package net.minecraft.world.phys;

public record BlockHitResult(net.minecraft.core.BlockPos m_82425_) {
}
