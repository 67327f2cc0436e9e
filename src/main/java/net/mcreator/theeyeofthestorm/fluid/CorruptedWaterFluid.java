package net.mcreator.theeyeofthestorm.fluid;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModBlocks;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluidTypes;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluids;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share these properties, which join the fluid type, the still and flowing fluids, the
 * bucket and the block; each is looked up lazily, after its registry has fired.
 */
public abstract class CorruptedWaterFluid extends ForgeFlowingFluid {
	/**
	 * The cast holds only if the registered CORRUPTED_WATER block is a LiquidBlock. Otherwise it
	 * throws when the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheEyeOfTheStormModFluidTypes.CORRUPTED_WATER_TYPE.get(),
			() -> TheEyeOfTheStormModFluids.CORRUPTED_WATER.get(), () -> TheEyeOfTheStormModFluids.FLOWING_CORRUPTED_WATER.get())
			.bucket(() -> TheEyeOfTheStormModItems.CORRUPTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheEyeOfTheStormModBlocks.CORRUPTED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it, and both get PROPERTIES.
	 */
	private CorruptedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true and Flowing false.
			return true;
		}
	}

	public static class Flowing extends CorruptedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
