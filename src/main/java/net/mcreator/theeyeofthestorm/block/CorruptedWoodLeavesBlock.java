/*
 * Leaves on LeavesBlock, set up with only the single m_60978_ value, 0.2.
 */
package net.mcreator.theeyeofthestorm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodLeavesBlock extends LeavesBlock {
	public CorruptedWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
