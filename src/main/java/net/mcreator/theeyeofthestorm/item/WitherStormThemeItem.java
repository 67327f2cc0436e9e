/*
 * Music disc item whose sound is looked up lazily by id from the sound registry, with comparator
 * value 0 and a length of 5400 ticks, which is 270 seconds at 20 ticks per second.
 */
package net.mcreator.theeyeofthestorm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherStormThemeItem extends RecordItem {
	public WitherStormThemeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eye_of_the_storm:witherstormsong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}
}
