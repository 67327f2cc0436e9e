// Stand-in for Minecraft's LeaveVineDecorator (host): only its constructor; the mod's subclass places the blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Ignores the probability.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
