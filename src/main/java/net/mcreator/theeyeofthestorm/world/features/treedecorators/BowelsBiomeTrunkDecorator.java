/*
 * Tree decorator that places single CORRUPTED_WOOD_LEAVES blocks around each position from
 * m_226068_. Each position gets four independent tests, one per side. A side passes when
 * m_188503_(3) is above zero, and it is filled only if m_226059_ accepts that neighbour. Unlike
 * the leave decorator, it grows no column. It registers as bowels_biome_tree_trunk_decorator.
 */
package net.mcreator.theeyeofthestorm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BowelsBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit with ::new relies on the inherited no-argument constructor, because this class
	 * declares none.
	 */
	public static Codec<BowelsBiomeTrunkDecorator> CODEC = Codec.unit(BowelsBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("bowels_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(pos -> {
			// Each side makes its own m_188503_ call in west, east, north, south order, even when
			// an earlier side was skipped, so reordering changes results for a given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westFacedPos = pos.m_122024_();
				// A neighbour that fails m_226059_ is simply left alone; the roll already spent is
				// not retried.
				if (context.m_226059_(westFacedPos))
					context.m_226061_(westFacedPos, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastFacedPos = pos.m_122029_();
				if (context.m_226059_(eastFacedPos))
					context.m_226061_(eastFacedPos, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northFacedPos = pos.m_122012_();
				if (context.m_226059_(northFacedPos))
					context.m_226061_(northFacedPos, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southFacedPos = pos.m_122019_();
				if (context.m_226059_(southFacedPos))
					context.m_226061_(southFacedPos, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_());
			}
		});
	}
}
