/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, not just mobs; it
 * shares BlockSetType f_271198_ with the button.
 */
package net.mcreator.theeyeofthestorm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptedWoodPressurePlateBlock extends PressurePlateBlock {
	public CorruptedWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
