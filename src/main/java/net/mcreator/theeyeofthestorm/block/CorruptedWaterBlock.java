/*
 * The liquid block for the corrupted water fluid. The fluid comes from TheEyeOfTheStormModFluids,
 * which keeps the block and the fluid paired.
 */
package net.mcreator.theeyeofthestorm.block;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock() {
		super(TheEyeOfTheStormModFluids.CORRUPTED_WATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
