// Stand-in for Minecraft's TrunkVineDecorator (host): only its constructor; the mod's subclass places the blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
