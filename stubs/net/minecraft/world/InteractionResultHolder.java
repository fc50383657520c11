// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T stack) { return new InteractionResultHolder<>(InteractionResult.PASS, stack); }
	public static <T> InteractionResultHolder<T> m_19090_(T stack) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack); }
}
