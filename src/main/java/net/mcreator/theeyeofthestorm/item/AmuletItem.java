/*
 * A plain item type with default properties and no overrides.
 */
package net.mcreator.theeyeofthestorm.item;

import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties());
	}
}
