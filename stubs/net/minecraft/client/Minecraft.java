// Stand-in for Minecraft's client: its own level and local player, the window's GUI size, the open
// screen, and the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public final Font font = new Font();
	public Screen screen;
	public int width = 427;
	public int height = 240;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Null only clears the screen here. Minecraft also calls the old screen's removed().
		if (screen != null)
			screen.init(this, width, height);
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		if (screen != null)
			screen.m_6574_(this, width, height);
	}
}
