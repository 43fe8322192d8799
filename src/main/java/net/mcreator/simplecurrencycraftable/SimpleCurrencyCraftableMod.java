/*
 * Sets up the mod when it loads. The constructor hooks the block, item, tab, menu and attribute
 * registries onto the mod event bus. One shared network channel carries the GUI button messages.
 * Each message class adds itself through addNetworkMessage during common setup, which gives it the
 * next free id. A message is known on the wire only by that id, so both sides must register the
 * same classes in the same order.
 */
package net.mcreator.simplecurrencycraftable;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModAttributes;
import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModBlocks;
import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModItems;
import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModMenus;
import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_currency_craftable")
public class SimpleCurrencyCraftableMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports exactly the string "1".
	 * Change it on both sides together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simple_currency_craftable", "simple_currency_craftable"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Only addNetworkMessage reads and bumps it.
	 */
	private static int messageID = 0;

	public SimpleCurrencyCraftableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleCurrencyCraftableModBlocks.REGISTRY.register(bus);
		SimpleCurrencyCraftableModItems.REGISTRY.register(bus);
		SimpleCurrencyCraftableModTabs.REGISTRY.register(bus);
		SimpleCurrencyCraftableModMenus.REGISTRY.register(bus);
		SimpleCurrencyCraftableModAttributes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids run 0, 1, 2 and so on in call order.
		messageID++;
	}
}
