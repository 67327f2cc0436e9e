// Stand-in for Minecraft's Fluid (host): its bucket and its state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public abstract Item m_6859_();

	public FluidState m_76145_() {
		return defaultState;
	}

	protected abstract BlockState m_5527_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
