// Stand-in for Minecraft's ServerLevel (host): the server side of a world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(long seed) {
		super(false, seed);
	}
}
