/*
 * Tree decorator that hangs short columns of CORRUPTED_WOOD_LEAVES from the positions in
 * m_226069_. Each position gets four separate draws, one per side. A draw below 0.25f, plus a
 * neighbour that passes m_226059_, hands that neighbour to addVine, which extends the column. It
 * registers as bowels_biome_tree_leave_decorator.
 */
package net.mcreator.theeyeofthestorm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BowelsBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as the parent LeaveVineDecorator, yet its unit value is always a new
	 * BowelsBiomeLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BowelsBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("bowels_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BowelsBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// Each side takes a fresh draw from the shared random, so reordering these four blocks
			// changes which sides get leaves for the same seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos westFacedPos = pos.m_122024_();
				if (context.m_226059_(westFacedPos))
					addVine(westFacedPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos eastFacedPos = pos.m_122029_();
				if (context.m_226059_(eastFacedPos))
					addVine(eastFacedPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos northFacedPos = pos.m_122012_();
				if (context.m_226059_(northFacedPos))
					addVine(northFacedPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos southFacedPos = pos.m_122019_();
				if (context.m_226059_(southFacedPos))
					addVine(southFacedPos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_());
		// Caps the column at the start block plus four m_7495_ steps, so five blocks at most.
		int remaining = 4;
		BlockPos targetPos = pos.m_7495_();
		// Stops at the first step that fails m_226059_, even with budget left. For example, if the
		// second step fails, the column is the start plus one block.
		while (context.m_226059_(targetPos) && remaining > 0) {
			context.m_226061_(targetPos, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_());
			targetPos = targetPos.m_7495_();
			--remaining;
		}
	}
}
