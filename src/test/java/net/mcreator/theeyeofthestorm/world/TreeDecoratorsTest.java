/*
 * Checks that the three tree decorators are registered under their ids and that each one, run on a
 * small fixed tree, adds corrupted-wood leaves only where its test allows. load fills LOGS and
 * LEAVES once. Each decorate call builds that tree in a new level with a non-air block at BLOCKED,
 * runs the decorator with a random made from the seed, and returns the leaf blocks that were not
 * there before. The tests loop over seeds and check each returned position with besideAny.
 */
package net.mcreator.theeyeofthestorm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModBlocks;
import net.mcreator.theeyeofthestorm.world.features.treedecorators.BowelsBiomeFruitDecorator;
import net.mcreator.theeyeofthestorm.world.features.treedecorators.BowelsBiomeLeaveDecorator;
import net.mcreator.theeyeofthestorm.world.features.treedecorators.BowelsBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three decorators are registered, and each places corrupted leaves by its rules, only on air. */
class TreeDecoratorsTest {
	/** A trunk from y 64 to 69 at x = z = 0, with a ring of leaves around its top. */
	private static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();
	private static final BlockPos BLOCKED = new BlockPos(1, 64, 0);

	/**
	 * Runs once for the class, so the static lists are filled once and shared; running it again
	 * would duplicate every entry.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		for (int y = 69; y >= 64; y--)
			LOGS.add(new BlockPos(0, y, 0));
		// Eight leaves: the 3 by 3 square at y 69 around the top log, less its centre.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					LEAVES.add(new BlockPos(x, 69, z));
	}

	private static BlockState leaves() {
		// decorate matches by == against this state, so a decorator that places any other state of
		// the block is not counted.
		return TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_();
	}

	/** Grows the tree in a fresh level, decorates it with a random from the seed, and returns the leaves it added. */
	private static List<BlockPos> decorate(TreeDecorator decorator, long seed) {
		ServerLevel level = new ServerLevel(0);
		LOGS.forEach(pos -> level.m_46597_(pos, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LOG.get().m_49966_()));
		LEAVES.forEach(pos -> level.m_46597_(pos, leaves()));
		level.m_46597_(BLOCKED, Blocks.f_50077_.m_49966_());
		// The multiply scatters the consecutive seeds before they seed the random; seed 0 still
		// stays 0.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, LEAVES));
		// BLOCKED is beside the bottom log and is not air, so it must come through every decorator
		// unchanged.
		assertSame(Blocks.f_50077_, level.m_8055_(BLOCKED).m_60734_());
		List<BlockPos> placed = new ArrayList<>();
		// Scans x and z from -4 to 4 and y from 50 to 80, 2511 positions; placements outside this
		// box are missed.
		for (int x = -4; x <= 4; x++)
			for (int y = 50; y <= 80; y++)
				for (int z = -4; z <= 4; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos) == leaves() && !LEAVES.contains(pos))
						placed.add(pos);
				}
		return placed;
	}

	/**
	 * Only the four horizontal neighbours count; a position straight above or below a listed one
	 * does not.
	 */
	private static boolean besideAny(BlockPos pos, List<BlockPos> of) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (of.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}

	@Test
	void theThreeDecoratorsAreRegisteredAsTreeDecoratorTypes() {
		assertSame(BowelsBiomeFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_eye_of_the_storm:bowels_biome_tree_fruit_decorator")));
		assertSame(BowelsBiomeLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_eye_of_the_storm:bowels_biome_tree_leave_decorator")));
		assertSame(BowelsBiomeTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_eye_of_the_storm:bowels_biome_tree_trunk_decorator")));
		assertSame(BowelsBiomeTrunkDecorator.class, BowelsBiomeTrunkDecorator.CODEC.decode().getClass());
	}

	@Test
	void theFruitDecoratorDecoratesSomeTreesAndOnlyBesideTheLowestLogs() {
		int decorated = 0;
		for (long seed = 0; seed < 200; seed++) {
			List<BlockPos> placed = decorate(new BowelsBiomeFruitDecorator(), seed);
			if (!placed.isEmpty())
				decorated++;
			for (BlockPos pos : placed) {
				// The logs end at y 64, so this allows only y 64 to 66, each horizontally beside a
				// log.
				assertTrue(pos.m_123342_() <= 66 && besideAny(pos, LOGS), pos.toString());
			}
		}
		// Between 16 and 69 of the 200 seeds, roughly 8% to 35%, may yield any fruit.
		assertTrue(decorated > 15 && decorated < 70, decorated + " of 200 trees");
	}

	@Test
	void theLeaveDecoratorHangsStrandsOfAtMostFiveBelowLeaves() {
		boolean longest = false;
		for (long seed = 0; seed < 20; seed++) {
			List<BlockPos> placed = decorate(new BowelsBiomeLeaveDecorator(), seed);
			// Climbs to the strand's top; for example, a strand at x 2, z 0 from y 69 down to 65
			// gives length 5 when started at y 65.
			for (BlockPos pos : placed) {
				int length = 1;
				BlockPos top = pos;
				while (placed.contains(top.m_7918_(0, 1, 0))) {
					top = top.m_7918_(0, 1, 0);
					length++;
				}
				// All of LEAVES sits at y 69, so each strand's top must be at y 69, beside the
				// ring.
				assertTrue(besideAny(top, LEAVES), top.toString());
				assertTrue(length <= 5, pos + " hangs " + length);
				longest |= length == 5;
			}
		}
		assertTrue(longest);
	}

	@Test
	void theTrunkDecoratorPlacesOnlyBesideLogs() {
		for (long seed = 0; seed < 20; seed++) {
			List<BlockPos> placed = decorate(new BowelsBiomeTrunkDecorator(), seed);
			assertFalse(placed.isEmpty());
			// A placement in LOGS would mean a log was overwritten with leaves.
			placed.forEach(pos -> assertTrue(besideAny(pos, LOGS) && !LOGS.contains(pos), pos.toString()));
		}
	}

	@Test
	void theSameSeedGivesTheSamePlacements() {
		for (TreeDecorator decorator : List.of(new BowelsBiomeFruitDecorator(), new BowelsBiomeLeaveDecorator(), new BowelsBiomeTrunkDecorator()))
			assertEquals(Set.copyOf(decorate(decorator, 42)), Set.copyOf(decorate(decorator, 42)));
	}
}
