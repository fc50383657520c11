// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.entity.player.ServerPlayerEntity {
	/**
	 * This is the player itself here, whereas Minecraft's field is a network connection object.
	 */
	public final ServerPlayer f_8906_ = this;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		System.out.println(name + " teleported to " + x + " " + y + " " + z);
	}
}
