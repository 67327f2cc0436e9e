/*
 * Declares each block the mod adds as an entry in one Forge deferred register under the
 * "the_eye_of_the_storm" namespace. Each static field holds a RegistryObject handle. Its supplier
 * builds the block only when the register fires during block registration. Other classes can hold
 * the handles from class load on, but get() on a handle resolves only after that event. Nothing is
 * registered until REGISTRY itself is attached to the mod event bus.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.block.BowelsPortalBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWaterBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodButtonBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodFenceBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodFenceGateBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodLeavesBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodLogBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodPlanksBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodPressurePlateBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodSlabBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodStairsBlock;
import net.mcreator.theeyeofthestorm.block.CorruptedWoodWoodBlock;
import net.mcreator.theeyeofthestorm.block.EOTSCommandBlockBlock;
import net.mcreator.theeyeofthestorm.block.FleshBlockBlock;
import net.mcreator.theeyeofthestorm.block.FormidibombBlock;
import net.mcreator.theeyeofthestorm.block.SuperTNTBlock;
import net.mcreator.theeyeofthestorm.block.WitheredBeaconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModBlocks {
	/**
	 * The namespace literal is repeated in every register in this package, so renaming it means
	 * changing each copy; ids come out as the_eye_of_the_storm:formidibomb and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_eye_of_the_storm");
	/**
	 * The key string is the registry path and must be unique within this register, since
	 * DeferredRegister rejects a repeated name; the supplier must build a fresh block each time
	 * rather than hand back a shared instance.
	 */
	public static final RegistryObject<Block> FORMIDIBOMB = REGISTRY.register("formidibomb", () -> new FormidibombBlock());
	public static final RegistryObject<Block> WITHERED_BEACON = REGISTRY.register("withered_beacon", () -> new WitheredBeaconBlock());
	public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", () -> new SuperTNTBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * The path corrupted_water is also used in the fluid and fluid-type registers; ids need to be
	 * unique only within one registry, so the shared path does not clash.
	 */
	public static final RegistryObject<Block> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterBlock());
	public static final RegistryObject<Block> BOWELS_PORTAL = REGISTRY.register("bowels_portal", () -> new BowelsPortalBlock());
	/**
	 * Paths are used exactly as written, so corrupted_wood_wood is the id; changing any path
	 * changes the id stored in existing worlds.
	 */
	public static final RegistryObject<Block> CORRUPTED_WOOD_WOOD = REGISTRY.register("corrupted_wood_wood", () -> new CorruptedWoodWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_LOG = REGISTRY.register("corrupted_wood_log", () -> new CorruptedWoodLogBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PLANKS = REGISTRY.register("corrupted_wood_planks", () -> new CorruptedWoodPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_LEAVES = REGISTRY.register("corrupted_wood_leaves", () -> new CorruptedWoodLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_STAIRS = REGISTRY.register("corrupted_wood_stairs", () -> new CorruptedWoodStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SLAB = REGISTRY.register("corrupted_wood_slab", () -> new CorruptedWoodSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE = REGISTRY.register("corrupted_wood_fence", () -> new CorruptedWoodFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE_GATE = REGISTRY.register("corrupted_wood_fence_gate", () -> new CorruptedWoodFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PRESSURE_PLATE = REGISTRY.register("corrupted_wood_pressure_plate", () -> new CorruptedWoodPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_BUTTON = REGISTRY.register("corrupted_wood_button", () -> new CorruptedWoodButtonBlock());
	public static final RegistryObject<Block> EOTS_COMMAND_BLOCK = REGISTRY.register("eots_command_block", () -> new EOTSCommandBlockBlock());
}
