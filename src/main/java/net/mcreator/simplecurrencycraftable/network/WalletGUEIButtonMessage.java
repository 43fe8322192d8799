/*
 * Carries a press of a wallet screen button from client to server and runs its action there. The
 * four ints go out through buffer and come back through the buffer constructor in the same order.
 * handler queues handleButtonAction on the server thread. registerMessage adds the class to the
 * shared channel during common setup.
 */
package net.mcreator.simplecurrencycraftable.network;

import java.util.function.Supplier;

import net.mcreator.simplecurrencycraftable.SimpleCurrencyCraftableMod;
import net.mcreator.simplecurrencycraftable.procedures.AddCashOneProcedure;
import net.mcreator.simplecurrencycraftable.procedures.OutputCashFromWalletProcedure;
import net.mcreator.simplecurrencycraftable.world.inventory.WalletGUEIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalletGUEIButtonMessage {
	/**
	 * Four ints, 16 bytes on the wire, in this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must mirror the write order in buffer.
	 */
	public WalletGUEIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WalletGUEIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WalletGUEIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// The button press runs on the server thread for the player who sent it.
	public static void handler(WalletGUEIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main server thread, after this method returns.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs AddCashOneProcedure for the sending player.
		if (buttonID == 0) {
			AddCashOneProcedure.execute(entity);
		}
		// Id 1 passes the static WalletGUEIMenu.guistate map. That is one map shared by every
		// wallet menu, not something held by the sender's own menu. Any id other than 0 or 1 does
		// nothing.
		if (buttonID == 1) {
			OutputCashFromWalletProcedure.execute(entity, WalletGUEIMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleCurrencyCraftableMod.addNetworkMessage(WalletGUEIButtonMessage.class, WalletGUEIButtonMessage::buffer,
				WalletGUEIButtonMessage::new, WalletGUEIButtonMessage::handler);
	}
}
