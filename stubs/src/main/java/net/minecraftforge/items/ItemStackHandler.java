// Stand-in for Forge's ItemStackHandler (host): a fixed number of slots.
package net.minecraftforge.items;

/**
 * Holds only the slot count; Forge's handler also keeps an item stack for each slot.
 */
public class ItemStackHandler implements IItemHandler {
	private final int size;

	public ItemStackHandler(int size) {
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}
}
