// Stand-in for Forge's IItemHandler (host).
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
