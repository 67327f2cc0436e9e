/*
 * Tree decorator that places CORRUPTED_WOOD_LEAVES beside tree positions that lie no more than 2
 * above the first position's height. One gate draw per tree comes first. Each kept position from
 * m_226068_ then tries its four horizontal neighbours, each with its own draw. DECORATOR_TYPE is
 * registered on the mod bus as bowels_biome_tree_fruit_decorator, and m_6663_ returns that same
 * type.
 */
package net.mcreator.theeyeofthestorm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BowelsBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so every decode yields a new default instance and all
	 * behaviour is fixed in code.
	 */
	public static Codec<BowelsBiomeFruitDecorator> CODEC = Codec.unit(BowelsBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("bowels_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BowelsBiomeFruitDecorator() {
		// Passes 0.2f to CocoaDecorator, but the method below applies its own 0.2f gate.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.2f or more skips the whole tree.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> positions = context.m_226068_();
		int baseY = positions.get(0).m_123342_();
		// The filter keeps any Y up to baseY + 2, including lower ones. With baseY 64, Y values 64
		// to 66 pass and 67 does not.
		positions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					// Offsetting by the opposite of each of the four horizontal directions still
					// covers all four sides; only the pairing between draw and side changes.
					Direction oppositeDirection = direction.m_122424_();
					BlockPos offsetPos = pos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
					if (context.m_226059_(offsetPos))
						context.m_226061_(offsetPos, TheEyeOfTheStormModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
