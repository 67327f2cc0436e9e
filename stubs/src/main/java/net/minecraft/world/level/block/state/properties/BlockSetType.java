// Stand-in for Minecraft's BlockSetType (host): only the vanilla set the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
