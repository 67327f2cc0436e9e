/*
 * Builds the client-side screen for ControlMenuMenu: it copies the player, level and block
 * coordinates from the menu, draws a fixed 429 by 242 background with two icons and a column of
 * translated labels, and places seven widgets at offsets from f_97735_ and f_97736_. Each widget
 * is also stored in the static guistate map shared with ControlMenuMenu under a "button:" key. Two
 * buttons send a ControlMenuButtonMessage to the server and then run the same handler locally,
 * using ids 2 and 4 and the menu's coordinates.
 */
package net.mcreator.theeyeofthestorm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theeyeofthestorm.TheEyeOfTheStormMod;
import net.mcreator.theeyeofthestorm.network.ControlMenuButtonMessage;
import net.mcreator.theeyeofthestorm.world.inventory.ControlMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlMenuScreen extends AbstractContainerScreen<ControlMenuMenu> {
	/**
	 * Alias of the static map in ControlMenuMenu, so every screen instance and the menu class read
	 * and write one map; re-initialising a screen replaces the entries under the same keys instead
	 * of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ControlMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; they are 0 when the menu was built without extra data, and they
	 * are what the button messages carry.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_summon_phase_2;
	Button button_summon_dead_witherstorm;
	Button button_evolve_to_phase_2;
	Button button_kill_witherstorm1;
	Button button_summon_commanded_wither;
	Button button_wake_up_witherstorm;
	ImageButton imagebutton_phase1;

	public ControlMenuScreen(ControlMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve below as both the drawn size and the texture size, so the whole
		// background image is stretched onto a 429 by 242 area and maps pixel for pixel only when
		// the file has exactly that size.
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_eye_of_the_storm:textures/screens/control_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in painting order, so whatever m_280273_ draws sits under the superclass's
		// output and whatever m_280072_ draws sits over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on blending so transparent pixels in
		// the images show what lies beneath; blending is turned off again after the three images
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 16 by 16 icons are placed relative to the same corner as the background, at
		// (85,130) and (87,210), and each call builds a new ResourceLocation on every frame.
		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/phase2.png"), this.f_97735_ + 85, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_eye_of_the_storm:textures/screens/dead.png"), this.f_97735_ + 87, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here before the superclass: it calls m_6915_ on the client's
		// player and returns true, so super never receives that key, while every other key is
		// passed on unchanged.
		if (key == 256) {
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
		// Label positions use small numbers without adding f_97735_ or f_97736_, unlike the
		// widgets in m_7856_, so they are placed relative to the screen's own corner. The text
		// comes from translation keys, the colours are packed ints passed as negative values, and
		// the trailing false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_the_eye_of_the_storm_controls"), 142, 18, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_if_you_find_any_issues_leave_a"), 97, 27, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_the_commanded_wither_is_weak"), 187, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_it_is_the"), 339, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_first_stage_and_will_evolve_sho"), 190, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_this_is_the_wither_storm_it_is"), 181, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_huge_and_has_grown_massively"), 184, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_watch_out_for_its_skulls_they"), 183, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_act_like_bombs_nothing_is_safe"), 181, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_after_the_formidibomb_explodes"), 181, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_it_lies_on_the_floor_split_into"), 177, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_and_lifeless_but_something"), 189, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_seems_wrong_and_you_can_hear"), 187, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eye_of_the_storm.control_menu.label_a_faint_humming_still"), 201, 190, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Widgets are created after super so f_97735_ and f_97736_ already hold the screen's
		// current corner; builder positions are absolute, so they are recomputed on each call.
		super.m_7856_();
		// Each button is built, stored in guistate under "button:" plus its field name, then
		// registered with m_142416_ so it is drawn and receives clicks.
		button_summon_phase_2 = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.control_menu.button_summon_phase_2"), e -> {
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 91, 98, 20).m_253136_();
		guistate.put("button:button_summon_phase_2", button_summon_phase_2);
		this.m_142416_(button_summon_phase_2);
		button_summon_dead_witherstorm = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.control_menu.button_summon_dead_witherstorm"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 145, 145, 20).m_253136_();
		guistate.put("button:button_summon_dead_witherstorm", button_summon_dead_witherstorm);
		this.m_142416_(button_summon_dead_witherstorm);
		button_evolve_to_phase_2 = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.control_menu.button_evolve_to_phase_2"), e -> {
			// Sends id 2 with the menu's coordinates to the server, then calls the same static
			// handler on the client with identical arguments, so both sides run button action 2.
			TheEyeOfTheStormMod.PACKET_HANDLER.sendToServer(new ControlMenuButtonMessage(2, x, y, z));
			ControlMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 111, 113, 20).m_253136_();
		guistate.put("button:button_evolve_to_phase_2", button_evolve_to_phase_2);
		this.m_142416_(button_evolve_to_phase_2);
		button_kill_witherstorm1 = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.control_menu.button_kill_witherstorm1"), e -> {
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 164, 119, 20).m_253136_();
		guistate.put("button:button_kill_witherstorm1", button_kill_witherstorm1);
		this.m_142416_(button_kill_witherstorm1);
		button_summon_commanded_wither = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.control_menu.button_summon_commanded_wither"), e -> {
			// Same two-step send as above with id 4; the id is the only value that tells the
			// handler which button was pressed.
			TheEyeOfTheStormMod.PACKET_HANDLER.sendToServer(new ControlMenuButtonMessage(4, x, y, z));
			ControlMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 45, 145, 20).m_253136_();
		guistate.put("button:button_summon_commanded_wither", button_summon_commanded_wither);
		this.m_142416_(button_summon_commanded_wither);
		button_wake_up_witherstorm = Button.m_253074_(Component.m_237115_("gui.the_eye_of_the_storm.control_menu.button_wake_up_witherstorm"), e -> {
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 181, 124, 20).m_253136_();
		guistate.put("button:button_wake_up_witherstorm", button_wake_up_witherstorm);
		this.m_142416_(button_wake_up_witherstorm);
		// The 16 by 16 image button reads from a 16 by 32 texture starting at (0,0); the 16 passed
		// after the offsets is the vertical step to the second frame, which the widget uses for
		// its alternate state.
		imagebutton_phase1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 72, 16, 16, 0, 0, 16, new ResourceLocation("the_eye_of_the_storm:textures/screens/atlas/imagebutton_phase1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_phase1", imagebutton_phase1);
		this.m_142416_(imagebutton_phase1);
	}
}
