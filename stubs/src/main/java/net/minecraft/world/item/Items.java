// Stand-in for Minecraft's Items (host): only the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42446_ = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42412_ = vanilla("arrow", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
