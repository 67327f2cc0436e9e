/*
 * Menu with no item slots that holds the player, the level and an optional block position for the
 * control screen. The position arrives in extraData; when it is present it fills x, y and z and
 * the access used by the validity check. The static guistate map is shared with ControlMenuScreen,
 * which stores its widgets there.
 */
package net.mcreator.theeyeofthestorm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ControlMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays ContainerLevelAccess.f_39287_ unless the constructor receives a position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public ControlMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheEyeOfTheStormModMenus.CONTROL_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Zero-slot handler, so the menu exposes no item storage.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// With null extraData, x, y and z keep their default of 0 and access is not replaced.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// While bound is false the menu stays valid for any player. When it is true the checks run
		// in the order matcher, block entity, entity, and the first non-null one decides; if all
		// three are null the method still returns true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
