// Stand-in for Minecraft's LocalPlayer: the player on the client side. Closing its menu closes the
// server player's too, and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.getInstance();
		// Closes the server side directly, where Minecraft sends a close packet.
		minecraft.server.player.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
