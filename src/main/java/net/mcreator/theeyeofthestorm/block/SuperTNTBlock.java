/*
 * A plain block, set up only with the single m_60978_ value 0.
 */
package net.mcreator.theeyeofthestorm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperTNTBlock extends Block {
	public SuperTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f));
	}
}
