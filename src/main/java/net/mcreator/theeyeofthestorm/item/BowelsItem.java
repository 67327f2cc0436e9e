/*
 * An item type built from default properties, adding no behaviour.
 */
package net.mcreator.theeyeofthestorm.item;

import net.minecraft.world.item.Item;

public class BowelsItem extends Item {
	public BowelsItem() {
		super(new Item.Properties());
	}
}
