/*
 * Defines a sword whose material is an anonymous Tier returning fixed values, passed to SwordItem
 * together with 3, -3f and default item properties.
 */
package net.mcreator.theeyeofthestorm.item;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandBlockSwordItem extends SwordItem {
	public CommandBlockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Looks up the registered COMMAND_BLOCK_SWORD item each time this is called rather
			// than when the sword is constructed, so the sword is repaired with another copy of
			// itself.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheEyeOfTheStormModItems.COMMAND_BLOCK_SWORD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
