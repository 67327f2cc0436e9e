// Stand-in for Minecraft's client (host): a client level and player, with the integrated server's level and player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel(0);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	/** The integrated server's level and the player it holds for this client. */
	public final ServerLevel serverLevel = new ServerLevel(0);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private final EntityModelSet entityModels = new EntityModelSet();

	/**
	 * Creates itself on first call, unlike Minecraft, whose constructor sets it.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Shows a screen on a 960 by 540 GUI-scaled window, or closes the current one for null. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 960, 540);
	}
}
