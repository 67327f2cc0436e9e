/*
 * Bucket item for the mod's CORRUPTED_WATER fluid; its Item.Properties pass Items.f_42446_, 1 and
 * Rarity.COMMON to the builder methods.
 */
package net.mcreator.theeyeofthestorm.item;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CorruptedWaterItem extends BucketItem {
	public CorruptedWaterItem() {
		super(TheEyeOfTheStormModFluids.CORRUPTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
