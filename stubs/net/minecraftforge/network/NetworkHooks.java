// Stand-in for Forge's NetworkHooks.openScreen: the server's menu comes from the provider; the bytes
// the writer fills go to the client, which builds its own menu from them with the menu type's
// factory and shows the screen bound to that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Forge takes the player's own counter, which wraps after 100; this one only grows.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer local = minecraft.f_91074_;
		local.f_36096_ = menu.getType().create(id, local.m_150109_(), extraData);
		minecraft.setScreen(MenuScreens.create(menu.getType(), local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
