// Stand-in for Minecraft's Blocks (host): only the vanilla blocks the mod names, as plain blocks; those it knows the id of are registered.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Air keeps default properties and collision here, unlike Minecraft's air, which has no
	 * collision.
	 */
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50272_ = vanilla("command_block");
	public static final Block f_50273_ = vanilla("beacon");
	public static final Block f_50077_ = vanilla("tnt");
	/**
	 * Left unregistered, unlike Minecraft, where each vanilla block is registered under its id.
	 */
	public static final Block f_50705_ = new Block(Properties.m_284310_());
	public static final Block f_50741_ = new Block(Properties.m_284310_());
	public static final Block f_50743_ = new Block(Properties.m_284310_());
	public static final Block f_50742_ = new Block(Properties.m_284310_());
	public static final Block f_50744_ = new Block(Properties.m_284310_());
	public static final Block f_50745_ = new Block(Properties.m_284310_());
	public static final Block f_50655_ = new Block(Properties.m_284310_());
	public static final Block f_50656_ = new Block(Properties.m_284310_());
	public static final Block f_220865_ = new Block(Properties.m_284310_());
	public static final Block f_271304_ = new Block(Properties.m_284310_());
	public static final Block f_244477_ = new Block(Properties.m_284310_());
	public static final Block f_244489_ = new Block(Properties.m_284310_());

	private static Block vanilla(String name) {
		Block block = new Block(Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
