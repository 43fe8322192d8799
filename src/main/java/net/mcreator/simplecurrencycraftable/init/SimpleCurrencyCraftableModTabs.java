/*
 * Defines the mod's own creative tab and also adds one block to an existing tab. The tab is a
 * deferred register entry whose builder takes a title Component built from the item_group key, an
 * icon made from the one dollar item, and a lambda that hands items to tabData.
 * buildTabContentsVanilla is a mod-bus listener that fires for every tab being built and acts on
 * only one.
 */
package net.mcreator.simplecurrencycraftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleCurrencyCraftableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_currency_craftable");
	public static final RegistryObject<CreativeModeTab> GBOYS_SIMPLE_CURRENCY = REGISTRY.register("gboys_simple_currency", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.simple_currency_craftable.gboys_simple_currency")).m_257737_(() -> new ItemStack(SimpleCurrencyCraftableModItems.ONE_DOLLAR.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SimpleCurrencyCraftableModItems.ONE_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.TWO_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.FIVE_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.TEN_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.TWENTY_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.FIFTY_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.HUNDRED_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.TWO_HUNDRED_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.FIVE_HUNDRED_DOLLAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.TOO_FAR.get());
				tabData.m_246326_(SimpleCurrencyCraftableModItems.WALLET.get());
				// The blocks are reached through SimpleCurrencyCraftableModBlocks and converted
				// with m_5456_, instead of using the BlockItem fields from
				// SimpleCurrencyCraftableModItems.
				tabData.m_246326_(SimpleCurrencyCraftableModBlocks.MONEY_PLANT.get().m_5456_());
				tabData.m_246326_(SimpleCurrencyCraftableModBlocks.MONEY_PRINTER.get().m_5456_());
				tabData.m_246326_(SimpleCurrencyCraftableModBlocks.MONEY_DYE_MAKER.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == picks out the one tab. For any
		// other tab, the event passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// MONEY_PLANT is the only entry handed to that existing tab, and it is also listed in
			// the mod's own tab above.
			tabData.m_246326_(SimpleCurrencyCraftableModBlocks.MONEY_PLANT.get().m_5456_());
		}
	}
}
