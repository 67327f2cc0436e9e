// Stand-in for Minecraft's Block (host): a block, its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// An unmapped block makes and maps a new BlockItem here, unlike Minecraft, which gives
		// air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public String m_7705_() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? "block.minecraft.unknown" : "block." + key.m_135827_() + "." + key.m_135815_();
	}
}
