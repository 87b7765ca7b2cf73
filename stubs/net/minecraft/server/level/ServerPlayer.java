// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Only moves the player, sending nothing to a client.
	 */
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		if (level != to) {
			level.entities.remove(this);
			to.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
