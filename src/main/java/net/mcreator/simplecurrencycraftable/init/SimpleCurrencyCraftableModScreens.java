/*
 * Runs only on the physical client and, during client setup, pairs each menu type from
 * SimpleCurrencyCraftableModMenus with the screen class that draws it.
 */
package net.mcreator.simplecurrencycraftable.init;

import net.mcreator.simplecurrencycraftable.client.gui.MoneyDyeMakingGuiScreen;
import net.mcreator.simplecurrencycraftable.client.gui.MoneyPrintingGuiScreen;
import net.mcreator.simplecurrencycraftable.client.gui.WalletGUEIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleCurrencyCraftableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, after the parallel setup stage. The
		// menu types must already be registered when get() is called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleCurrencyCraftableModMenus.WALLET_GUEI.get(), WalletGUEIScreen::new);
			MenuScreens.m_96206_(SimpleCurrencyCraftableModMenus.MONEY_DYE_MAKING_GUI.get(), MoneyDyeMakingGuiScreen::new);
			MenuScreens.m_96206_(SimpleCurrencyCraftableModMenus.MONEY_PRINTING_GUI.get(), MoneyPrintingGuiScreen::new);
		});
	}
}
