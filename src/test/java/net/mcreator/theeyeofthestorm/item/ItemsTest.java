/*
 * Checks what the mod registers for items: the contents and order of its creative tab, what it
 * adds to each vanilla tab, the command block sword's numbers and repair rule, how the corrupted
 * water parts reference each other, and the music disc. items turns either stacks or registry
 * suppliers into plain item lists so expectations compare with one assertEquals.
 */
package net.mcreator.theeyeofthestorm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModBlocks;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluidTypes;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluids;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModItems;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModSounds;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Creative tabs, the command block sword, corrupted water and the music disc. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> items(Supplier<?>... entries) {
		// Each supplier must yield an ItemLike, block or item; anything else fails the cast with
		// ClassCastException.
		return Arrays.stream(entries).map(e -> ((ItemLike) e.get()).m_5456_()).toList();
	}

	@Test
	void theModTabListsItsFourteenEntriesInOrder() {
		CreativeModeTab tab = TheEyeOfTheStormModTabs.THE_EYE_OF_THE_STORM.get();
		// Tab title, a vanilla block as icon, and a search bar.
		assertEquals("The Eye Of The Storm", tab.m_40786_().getString());
		assertSame(Blocks.f_50272_.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// All 14 entries, in display order; a missing, extra or reordered item fails.
		assertEquals(items(TheEyeOfTheStormModItems.COMMANDED_WITHER_SPAWN_EGG, TheEyeOfTheStormModBlocks.FORMIDIBOMB, TheEyeOfTheStormModBlocks.WITHERED_BEACON,
				TheEyeOfTheStormModBlocks.SUPER_TNT, TheEyeOfTheStormModBlocks.FLESH_BLOCK, TheEyeOfTheStormModItems.CORRUPTED_WATER_BUCKET, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_WOOD,
				TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LOG, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_PLANKS, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_STAIRS,
				TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_SLAB, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_BUTTON, TheEyeOfTheStormModBlocks.EOTS_COMMAND_BLOCK,
				TheEyeOfTheStormModItems.COMMAND_BLOCK_SWORD), items(tab.m_269498_(new CreativeModeTab.ItemDisplayParameters())));
	}

	@Test
	void eachVanillaTabReceivesExactlyItsAdditions() {
		// Only these five vanilla tabs get additions, each compared in the order listed.
		Map<ResourceKey<CreativeModeTab>, List<Item>> expected = Map.of(CreativeModeTabs.f_257028_,
				items(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_FENCE_GATE, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE), CreativeModeTabs.f_256797_,
				items(TheEyeOfTheStormModItems.WITHER_STORM_BOMB_SHOOTING), CreativeModeTabs.f_256731_,
				items(TheEyeOfTheStormModItems.WITHER_STORM_PHASE_2_SPAWN_EGG, TheEyeOfTheStormModItems.GABRIEL_SPAWN_EGG, TheEyeOfTheStormModItems.SOREN_SPAWN_EGG,
						TheEyeOfTheStormModItems.MAGNUS_SPAWN_EGG, TheEyeOfTheStormModItems.ELLEGARDE_SPAWN_EGG),
				CreativeModeTabs.f_256869_, items(TheEyeOfTheStormModItems.WITHER_STORM_THEME, TheEyeOfTheStormModItems.BOWELS, TheEyeOfTheStormModItems.AMULET), CreativeModeTabs.f_256776_,
				items(TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_FENCE));
		// One key beyond the vanilla tabs; since getOrDefault gives an empty list for unlisted
		// tabs, that key and every other tab not listed must have no additions.
		assertEquals(CreativeModeTabs.VANILLA.size() + 1, ModLoader.TAB_ADDITIONS.size());
		ModLoader.TAB_ADDITIONS.forEach((tab, added) -> assertEquals(expected.getOrDefault(tab, List.of()), items(added), tab.toString()));
	}

	@Test
	void theCommandBlockSwordHasItsTierAndIsRepairedOnlyByItself() {
		CommandBlockSwordItem sword = assertInstanceOf(CommandBlockSwordItem.class, TheEyeOfTheStormModItems.COMMAND_BLOCK_SWORD.get());
		assertEquals(6280, sword.m_41462_());
		assertEquals(24f, sword.m_43314_().m_6624_());
		// The value read by m_43299_ must be 3 + 58 = 61.
		assertEquals(3 + 58f, sword.m_43299_());
		assertEquals(140, sword.m_6473_());
		// Repair is accepted with another sword and refused with the amulet.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(sword)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(TheEyeOfTheStormModItems.AMULET.get())));
	}

	@Test
	void corruptedWaterTypeFluidsBlockAndBucketPointAtEachOther() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) TheEyeOfTheStormModFluids.CORRUPTED_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheEyeOfTheStormModFluids.FLOWING_CORRUPTED_WATER.get();
		// Still and flowing forms point at each other, and only the still form's state passes
		// m_76170_.
		assertSame(flowing, still.m_5613_());
		assertSame(still, flowing.m_5615_());
		assertTrue(still.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both forms share the fluid type, bucket and liquid block.
		for (ForgeFlowingFluid fluid : List.of(still, flowing)) {
			assertSame(TheEyeOfTheStormModFluidTypes.CORRUPTED_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(TheEyeOfTheStormModItems.CORRUPTED_WATER_BUCKET.get(), fluid.m_6859_());
			assertSame(TheEyeOfTheStormModBlocks.CORRUPTED_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		assertSame(still, ((LiquidBlock) TheEyeOfTheStormModBlocks.CORRUPTED_WATER.get()).getFluid());
		CorruptedWaterItem bucket = (CorruptedWaterItem) TheEyeOfTheStormModItems.CORRUPTED_WATER_BUCKET.get();
		assertSame(still, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		// The bucket stacks to 1, and m_41469_ returns a vanilla item.
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void theMusicDiscPlaysTheRegisteredSong() {
		WitherStormThemeItem disc = (WitherStormThemeItem) TheEyeOfTheStormModItems.WITHER_STORM_THEME.get();
		assertSame(TheEyeOfTheStormModSounds.WITHERSTORMSONG.get(), disc.m_43051_());
		assertEquals(0, disc.m_43049_());
		// 5400 ticks, at 20 ticks per second, is a 270-second song.
		assertEquals(5400, disc.getLengthInTicks());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		// Rare and unstackable: one per stack.
		assertEquals(1, disc.m_41459_());
	}
}
