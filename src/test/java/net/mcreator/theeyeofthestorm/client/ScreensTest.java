/*
 * Drives the mod's block screens end to end: a block placed and right-clicked in the server level
 * must open the matching menu on both the server and client player, at that block's position, and
 * the matching screen on the client. The drawn helper renders a screen and vets its labels and
 * textures, and pressEscapeAndExpectClosed closes it and checks that nothing stays open. Every
 * test shares the one client instance set in load, so its levels keep entities from earlier tests.
 */
package net.mcreator.theeyeofthestorm.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theeyeofthestorm.client.gui.ControlMenuScreen;
import net.mcreator.theeyeofthestorm.client.gui.FormidiblastScreen;
import net.mcreator.theeyeofthestorm.client.gui.WitheredBeaconGUIScreen;
import net.mcreator.theeyeofthestorm.entity.WitherStormEntity;
import net.mcreator.theeyeofthestorm.entity.WitherStormPhase2Entity;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModBlocks;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.mcreator.theeyeofthestorm.world.inventory.ControlMenuMenu;
import net.mcreator.theeyeofthestorm.world.inventory.FormidiblastMenu;
import net.mcreator.theeyeofthestorm.world.inventory.WitheredBeaconGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Right click on a block opens its screen; the control menu acts on the server once. */
class ScreensTest {
	/**
	 * Set once and shared by all tests; its levels, players and open screen carry over from test
	 * to test.
	 */
	private static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Sets the block's default state at pos, then calls that placed state back with the level,
	 * player, main hand and a hit on the upward face one block above pos; the return value is
	 * whatever the block answers.
	 */
	private static InteractionResult rightClick(Block block, BlockPos pos, Level level, Player player) {
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Lets a whole position be compared in one assertion, so a mismatch prints all three values.
	 */
	private static List<Integer> xyz(int x, int y, int z) {
		return List.of(x, y, z);
	}

	/** Draws the screen and checks that every label is text, not a key, and that every texture exists. */
	private static GuiGraphics drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with every number argument at zero; the graphics object keeps each string and
		// texture drawn, which the checks below walk.
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.strings.forEach(s -> assertFalse(s.startsWith("gui."), s));
		for (ResourceLocation texture : graphics.textures)
			assertNotNull(ScreensTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		return graphics;
	}

	private static void pressEscapeAndExpectClosed(Screen screen) {
		// 256 is GLFW's Escape key code; the screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		// After closing, no screen is open and neither the server nor the client player still
		// holds a menu.
		assertNull(mc.f_91080_);
		assertNull(mc.serverPlayer.f_36096_);
		assertNull(mc.f_91074_.f_36096_);
	}

	private static void click(AbstractWidget widget) {
		// Clicks one pixel inside the widget's corner with button 0 through the screen currently
		// open, so the widget must belong to that screen.
		assertTrue(mc.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0));
	}

	private static <T> List<T> all(Level level, Class<T> type) {
		// Keeps the level's entity order; callers take the last element as the entity just added.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void theWitheredBeaconOpensItsScreenWithTheBlockPosition() {
		assertEquals(InteractionResult.SUCCESS, rightClick(TheEyeOfTheStormModBlocks.WITHERED_BEACON.get(), new BlockPos(10, 64, -3), mc.serverLevel, mc.serverPlayer));
		WitheredBeaconGUIMenu server = assertInstanceOf(WitheredBeaconGUIMenu.class, mc.serverPlayer.f_36096_);
		WitheredBeaconGUIMenu client = assertInstanceOf(WitheredBeaconGUIMenu.class, mc.f_91074_.f_36096_);
		assertEquals(xyz(10, 64, -3), xyz(server.x, server.y, server.z));
		assertEquals(xyz(10, 64, -3), xyz(client.x, client.y, client.z));
		assertSame(mc.f_91073_, client.world);
		WitheredBeaconGUIScreen screen = assertInstanceOf(WitheredBeaconGUIScreen.class, mc.f_91080_);
		// Integer division gives left 313 and top 187; the expected button positions below are
		// offsets from that corner, each followed by a third value read from the widget.
		int left = (960 - 333) / 2, top = (540 - 166) / 2;
		List<AbstractWidget> buttons = screen.m_6702_();
		assertEquals(List.of(List.of(left + 121, top + 32, 87), List.of(left + 138, top + 58, 51), List.of(left + 138, top + 86, 51), List.of(left + 130, top + 110, 67),
				List.of(left + 133, top + 132, 61), List.of(left + 4, top + 132, 95)), buttons.stream().map(b -> List.of(b.m_252754_(), b.m_252907_(), b.m_5711_())).toList());
		GuiGraphics graphics = drawn(screen);
		assertTrue(graphics.strings.containsAll(List.of("Withered beacon", "Poke command block", "Free", "Night vision", "Leaping")), graphics.strings.toString());
		assertTrue(graphics.textures.contains(new ResourceLocation("the_eye_of_the_storm:textures/screens/withered_beacon_gui.png")));
		pressEscapeAndExpectClosed(screen);
	}

	@Test
	void theFormidibombOpensItsScreen() {
		rightClick(TheEyeOfTheStormModBlocks.FORMIDIBOMB.get(), new BlockPos(-20, 64, 5), mc.serverLevel, mc.serverPlayer);
		FormidiblastMenu client = assertInstanceOf(FormidiblastMenu.class, mc.f_91074_.f_36096_);
		assertEquals(xyz(-20, 64, 5), xyz(client.x, client.y, client.z));
		assertInstanceOf(FormidiblastMenu.class, mc.serverPlayer.f_36096_);
		FormidiblastScreen screen = assertInstanceOf(FormidiblastScreen.class, mc.f_91080_);
		// The formidiblast screen has no widgets and must record exactly eight texture draws.
		assertTrue(screen.m_6702_().isEmpty());
		assertEquals(8, drawn(screen).textures.size());
		pressEscapeAndExpectClosed(screen);
	}

	@Test
	void rightClickOnTheClientSideOpensNothing() {
		// Same click, but on the client level with the client player: no screen or menu may
		// appear.
		rightClick(TheEyeOfTheStormModBlocks.WITHERED_BEACON.get(), new BlockPos(1, 2, 3), mc.f_91073_, mc.f_91074_);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	void theControlMenuSummonsOnceAndEvolvesTheWithersNearItsBlock() {
		BlockPos pos = new BlockPos(500, 70, 500);
		rightClick(TheEyeOfTheStormModBlocks.EOTS_COMMAND_BLOCK.get(), pos, mc.serverLevel, mc.serverPlayer);
		ControlMenuMenu client = assertInstanceOf(ControlMenuMenu.class, mc.f_91074_.f_36096_);
		assertEquals(xyz(500, 70, 500), xyz(client.x, client.y, client.z));
		assertInstanceOf(ControlMenuScreen.class, mc.f_91080_);
		assertTrue(drawn(mc.f_91080_).strings.containsAll(List.of("The eye of the storm controls", "A faint humming still", "Summon commanded wither")));
		// Counted first because withers from earlier tests stay in the shared server level.
		int before = all(mc.serverLevel, WitherStormEntity.class).size();
		click((AbstractWidget) ControlMenuMenu.guistate.get("button:button_summon_commanded_wither"));
		List<WitherStormEntity> withers = all(mc.serverLevel, WitherStormEntity.class);
		assertEquals(before + 1, withers.size());
		Entity summoned = withers.get(withers.size() - 1);
		// The wither appears at the block's center, one block up: 500 + 0.5, 70 + 1, 500 + 0.5.
		assertEquals(List.of(500.5, 71.0, 500.5), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
		// Spawning happens only in the server level.
		assertTrue(all(mc.f_91073_, WitherStormEntity.class).isEmpty());

		// A commanded wither 100 blocks away on x serves as the control: the evolve click may
		// change only withers near the block.
		WitherStormEntity far = TheEyeOfTheStormModEntities.COMMANDED_WITHER.get().m_20615_(mc.serverLevel);
		far.m_7678_(600, 70, 500, 0, 0);
		mc.serverLevel.m_7967_(far);
		int storms = all(mc.serverLevel, WitherStormPhase2Entity.class).size();
		click((AbstractWidget) ControlMenuMenu.guistate.get("button:button_evolve_to_phase_2"));
		assertTrue(summoned.m_213877_());
		assertTrue(far.m_6084_());
		List<WitherStormPhase2Entity> evolved = all(mc.serverLevel, WitherStormPhase2Entity.class);
		assertEquals(storms + 1, evolved.size());
		Entity storm = evolved.get(evolved.size() - 1);
		// The new phase 2 storm appears at the summoned wither's spot, 500.5, 71.0, 500.5.
		assertEquals(List.of(500.5, 71.0, 500.5), List.of(storm.m_20185_(), storm.m_20186_(), storm.m_20189_()));

		int server = mc.serverLevel.m_8583_().size(), local = mc.f_91073_.m_8583_().size();
		// These buttons must leave the entity count of both levels unchanged.
		for (String empty : List.of("button_summon_phase_2", "button_summon_dead_witherstorm", "button_kill_witherstorm1", "button_wake_up_witherstorm", "imagebutton_phase1"))
			click((AbstractWidget) ControlMenuMenu.guistate.get("button:" + empty));
		assertEquals(List.of(server, local), List.of(mc.serverLevel.m_8583_().size(), mc.f_91073_.m_8583_().size()));
		pressEscapeAndExpectClosed(mc.f_91080_);
	}
}
