/*
 * Builds the client window for a WitheredBeaconGUIMenu at a fixed 333 by 166. m_7286_ paints the
 * background and five small icons, m_280003_ writes three translated labels, and m_7856_ creates
 * six buttons. Each button is registered with the screen and also stored in the guistate map that
 * this class shares with the menu, under a "button:" key. Key 256 closes the container. m_88315_
 * wraps the superclass call between m_280273_ and m_280072_.
 */
package net.mcreator.theeyeofthestorm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theeyeofthestorm.world.inventory.WitheredBeaconGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitheredBeaconGUIScreen extends AbstractContainerScreen<WitheredBeaconGUIMenu> {
	/**
	 * This is the menu's own static map, not a copy, so buttons stored here can be read through
	 * WitheredBeaconGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = WitheredBeaconGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;
	Button button_night_vision;
	Button button_speed;
	Button button_haste;
	Button button_strength;
	Button button_leaping;
	Button button_empty;

	public WitheredBeaconGUIScreen(WitheredBeaconGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used as the drawn size and the texture size of the background in
		// m_7286_, so they must match the layout of withered_beacon_gui.png.
		this.f_97726_ = 333;
		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("the_eye_of_the_storm:textures/screens/withered_beacon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint and default blending draw each image in its own colors with alpha.
		// disableBlend at the end restores the state for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/phase2.png"), this.f_97735_ + 12, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/phase1.png"), this.f_97735_ + 42, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		// This icon is the only one drawn at 8 by 8. With f_97735_ = 10 and f_97736_ = 20 it
		// covers 40 to 48 across and 145 to 153 down, inside the gap between the two 16 by 16
		// icons on either side.
		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dead.png"), this.f_97735_ + 30, this.f_97736_ + 125, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/phase2.png"), this.f_97735_ + 58, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dead.png"), this.f_97735_ + 80, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true stops the superclass from also handling 256.
			this.f_96541_.f_91074_.m_6915_();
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
		// Label positions such as 125, 9 are not offset by f_97735_ or f_97736_, unlike the images
		// and buttons, so they are read against the coordinate space the caller sets up for this
		// method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.label_withered_beacon"), 125, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.label_poke_command_block"), 3, 137, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.label_free"), 153, 21, -13261, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is built the same way: a translated caption, a position given as an offset
		// from f_97735_ and f_97736_ as they stand when m_7856_ runs, a width and height of 87 by
		// 20, 51 by 20 and so on, and then registration through m_142416_.
		button_night_vision = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.button_night_vision"), e -> {
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 32, 87, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so each run of m_7856_ leaves
		// guistate pointing at the newest button object.
		guistate.put("button:button_night_vision", button_night_vision);
		this.m_142416_(button_night_vision);
		button_speed = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.button_speed"), e -> {
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 58, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		button_haste = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.button_haste"), e -> {
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 86, 51, 20).m_253136_();
		guistate.put("button:button_haste", button_haste);
		this.m_142416_(button_haste);
		button_strength = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.button_strength"), e -> {
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 110, 67, 20).m_253136_();
		guistate.put("button:button_strength", button_strength);
		this.m_142416_(button_strength);
		button_leaping = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.button_leaping"), e -> {
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 132, 61, 20).m_253136_();
		guistate.put("button:button_leaping", button_leaping);
		this.m_142416_(button_leaping);
		// This button sits on the left at offset 4, 132 and is 95 wide, so it spans 4 to 99. The
		// other five are grouped around offset 121 to 208.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.withered_beacon_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 132, 95, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
