// Stand-in for Minecraft's AbstractContainerScreen (host): a panel centred in the window over its menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Draws only the title; Minecraft's screen also draws the player inventory's label.
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics graphics, int x, int y) {
	}

	protected void m_181908_() {
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape goes straight to the player here; Minecraft's screen also closes on the inventory
		// key, which this stub ignores.
		if (keyCode == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}
}
