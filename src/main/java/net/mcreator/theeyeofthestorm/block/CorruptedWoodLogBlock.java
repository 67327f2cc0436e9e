/*
 * A log on RotatedPillarBlock, which gives it an axis so it can lie along x, y or z.
 */
package net.mcreator.theeyeofthestorm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodLogBlock extends RotatedPillarBlock {
	public CorruptedWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
