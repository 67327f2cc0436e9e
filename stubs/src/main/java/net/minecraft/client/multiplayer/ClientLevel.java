// Stand-in for Minecraft's ClientLevel (host): the client side of a world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(long seed) {
		super(true, seed);
	}
}
