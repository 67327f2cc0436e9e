/*
 * Loads the mod once, asserting that ModLoader.load returns the mod id, then inspects the
 * registries through the ids in the mod's namespace. ids narrows a registry's keys to that
 * namespace and maps each one to m_135815_, which gives bare ids that compare directly with the
 * string lists. One test pins each registry's count and the exact order of the tree decorator and
 * menu ids. The other checks that fifteen named blocks each have a BlockItem under the same id.
 */
package net.mcreator.theeyeofthestorm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start loads the mod and every register holds all its ids. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("the_eye_of_the_storm", ModLoader.load());
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_eye_of_the_storm")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegisterHoldsAllItsIds() {
		// BLOCKS expects 17 while the other test lists only 15 ids, so two counted blocks fall
		// outside the block item check.
		Map<IForgeRegistry<?>, Integer> counts = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 17), Map.entry(ForgeRegistries.ITEMS, 27), Map.entry(ForgeRegistries.ENTITY_TYPES, 10),
				Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.FLUID_TYPES, 1), Map.entry(ForgeRegistries.MENU_TYPES, 3), Map.entry(ForgeRegistries.MOB_EFFECTS, 1),
				Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.PARTICLE_TYPES, 1), Map.entry(ForgeRegistries.SOUND_EVENTS, 10), Map.entry(ForgeRegistries.CREATIVE_MODE_TABS, 1),
				Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 3));
		// The registry key is used as the failure message, so a wrong count names its registry.
		counts.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryKey().toString()));
		// List equality depends on order, so these lines pin the order that getKeys yields, not
		// just the set of ids.
		assertEquals(List.of("bowels_biome_tree_fruit_decorator", "bowels_biome_tree_leave_decorator", "bowels_biome_tree_trunk_decorator"), ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(List.of("withered_beacon_gui", "formidiblast", "control_menu"), ids(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void eachNamedBlockHasItsBlockItemUnderTheSameId() {
		List<String> blocksWithItems = List.of("formidibomb", "withered_beacon", "super_tnt", "flesh_block", "corrupted_wood_wood", "corrupted_wood_log", "corrupted_wood_planks",
				"corrupted_wood_leaves", "corrupted_wood_stairs", "corrupted_wood_slab", "corrupted_wood_fence", "corrupted_wood_fence_gate", "corrupted_wood_pressure_plate",
				"corrupted_wood_button", "eots_command_block");
		for (String id : blocksWithItems) {
			ResourceLocation name = new ResourceLocation("the_eye_of_the_storm", id);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// assertSame compares identity: the item's m_40614_ must be the registered block
			// object itself.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name)).m_40614_(), id);
		}
	}
}
