/*
 * A plain Block with no behaviour of its own; everything comes from the property chain passed up.
 */
package net.mcreator.theeyeofthestorm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowelsPortalBlock extends Block {
	public BowelsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
