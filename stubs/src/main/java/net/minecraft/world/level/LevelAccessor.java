// Stand-in for Minecraft's LevelAccessor (host): what procedures are handed as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
