/*
 * Builds the client window for a FormidiblastMenu. The constructor copies the menu's world,
 * position and player and fixes the panel at 500 by 400. m_7286_ paints a background image plus
 * seven dust icons placed relative to f_97735_ and f_97736_. m_7933_ closes the container on key
 * 256, and the remaining overrides only defer to the superclass.
 */
package net.mcreator.theeyeofthestorm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theeyeofthestorm.world.inventory.FormidiblastMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FormidiblastScreen extends AbstractContainerScreen<FormidiblastMenu> {
	/**
	 * This holds the same map object as FormidiblastMenu.guistate, not a copy, so entries written
	 * through either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = FormidiblastMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public FormidiblastScreen(FormidiblastMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed twice to the background draw in m_7286_, so changing them
		// changes that draw as well as the panel size.
		this.f_97726_ = 500;
		this.f_97727_ = 400;

	}

	private static final ResourceLocation texture = new ResourceLocation("the_eye_of_the_storm:textures/screens/formidiblast.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so this screen's own
		// steps bracket the inherited one on every call.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white and enabling standard blending lets the images draw
		// in their own colors with transparency. disableBlend at the end keeps that state from
		// carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each dust icon is 16 by 16 at a fixed offset from the panel corner. With f_97735_ = 10
		// and f_97736_ = 20, this first one lands at 45, 323.
		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dust.png"), this.f_97735_ + 35, this.f_97736_ + 303, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dust.png"), this.f_97735_ + 36, this.f_97736_ + 288, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dust.png"), this.f_97735_ + 196, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dust.png"), this.f_97735_ + 313, this.f_97736_ + 254, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dust.png"), this.f_97735_ + 146, this.f_97736_ + 265, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dust.png"), this.f_97735_ + 75, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dust.png"), this.f_97735_ + 357, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never receives 256.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
