/*
 * Declares the corrupted water fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.theeyeofthestorm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorruptedWaterFluidType extends FluidType {
	public CorruptedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
