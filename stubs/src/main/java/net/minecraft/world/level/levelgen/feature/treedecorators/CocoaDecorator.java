// Stand-in for Minecraft's CocoaDecorator (host): only its constructor; the mod's subclass places the blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Ignores the probability.
	 */
	public CocoaDecorator(float probability) {
	}
}
