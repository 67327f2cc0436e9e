/*
 * Declares every item of the mod on one deferred item register. The items are spawn eggs for the
 * mod's entities, custom item classes, and a plain BlockItem for each placeable block. Each field
 * holds a RegistryObject whose supplier runs only when Forge fires item registration for this
 * register, so the items are built then and not when the class loads. Spawn eggs and block items
 * both depend on other registers (entities and blocks), which is why those lookups sit inside
 * suppliers rather than in the field initializers.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.item.AmuletItem;
import net.mcreator.theeyeofthestorm.item.BowelsItem;
import net.mcreator.theeyeofthestorm.item.CommandBlockSwordItem;
import net.mcreator.theeyeofthestorm.item.CorruptedWaterItem;
import net.mcreator.theeyeofthestorm.item.WitherStormBombShootingItem;
import net.mcreator.theeyeofthestorm.item.WitherStormThemeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and both the direct
	 * register calls and block() read REGISTRY, so moving it lower would hit a null register
	 * during class initialization. All names share the "the_eye_of_the_storm" namespace, and the
	 * register rejects a name given twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_eye_of_the_storm");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type need not exist yet. The two int arguments are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> COMMANDED_WITHER_SPAWN_EGG = REGISTRY.register("commanded_wither_spawn_egg", () -> new ForgeSpawnEggItem(TheEyeOfTheStormModEntities.COMMANDED_WITHER, -13421773, -26317, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STORM_BOMB_SHOOTING = REGISTRY.register("wither_storm_bomb_shooting", () -> new WitherStormBombShootingItem());
	public static final RegistryObject<Item> WITHER_STORM_THEME = REGISTRY.register("wither_storm_theme", () -> new WitherStormThemeItem());
	public static final RegistryObject<Item> WITHER_STORM_PHASE_2_SPAWN_EGG = REGISTRY.register("wither_storm_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2,
			-13421773, -6553345, new Item.Properties()));
	/**
	 * A block item takes its registry name from its block, so this entry gets the same name as the
	 * FORMIDIBOMB block. A separate register call using that name would collide with it.
	 */
	public static final RegistryObject<Item> FORMIDIBOMB = block(TheEyeOfTheStormModBlocks.FORMIDIBOMB);
	public static final RegistryObject<Item> WITHERED_BEACON = block(TheEyeOfTheStormModBlocks.WITHERED_BEACON);
	public static final RegistryObject<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg", () -> new ForgeSpawnEggItem(TheEyeOfTheStormModEntities.GABRIEL, -16777114, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_TNT = block(TheEyeOfTheStormModBlocks.SUPER_TNT);
	public static final RegistryObject<Item> FLESH_BLOCK = block(TheEyeOfTheStormModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_WATER_BUCKET = REGISTRY.register("corrupted_water_bucket", () -> new CorruptedWaterItem());
	public static final RegistryObject<Item> BOWELS = REGISTRY.register("bowels", () -> new BowelsItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> SOREN_SPAWN_EGG = REGISTRY.register("soren_spawn_egg", () -> new ForgeSpawnEggItem(TheEyeOfTheStormModEntities.SOREN, -10092544, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MAGNUS_SPAWN_EGG = REGISTRY.register("magnus_spawn_egg", () -> new ForgeSpawnEggItem(TheEyeOfTheStormModEntities.MAGNUS, -16751104, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> ELLEGARDE_SPAWN_EGG = REGISTRY.register("ellegarde_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyeOfTheStormModEntities.ELLEGARDE, -6750157, -65485, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_WOOD_WOOD = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_WOOD);
	public static final RegistryObject<Item> CORRUPTED_WOOD_LOG = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LOG);
	public static final RegistryObject<Item> CORRUPTED_WOOD_PLANKS = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_WOOD_LEAVES = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_WOOD_STAIRS = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SLAB = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_SLAB);
	public static final RegistryObject<Item> CORRUPTED_WOOD_FENCE = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_FENCE);
	public static final RegistryObject<Item> CORRUPTED_WOOD_FENCE_GATE = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_WOOD_PRESSURE_PLATE = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_WOOD_BUTTON = block(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_BUTTON);
	public static final RegistryObject<Item> EOTS_COMMAND_BLOCK = block(TheEyeOfTheStormModBlocks.EOTS_COMMAND_BLOCK);
	public static final RegistryObject<Item> COMMAND_BLOCK_SWORD = REGISTRY.register("command_block_sword", () -> new CommandBlockSwordItem());

	/**
	 * Wraps a block in a BlockItem registered under the name that m_135815_ returns for the
	 * block's id. getId() is read at once, which a RegistryObject allows before registration.
	 * block.get() waits inside the supplier until item registration, by which time the blocks
	 * register has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
