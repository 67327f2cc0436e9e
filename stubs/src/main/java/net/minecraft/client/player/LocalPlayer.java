// Stand-in for Minecraft's LocalPlayer (host): the client's player; closing a container tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Calls the server player directly; Minecraft sends a container-close packet instead.
		minecraft.serverPlayer.m_6915_();
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
