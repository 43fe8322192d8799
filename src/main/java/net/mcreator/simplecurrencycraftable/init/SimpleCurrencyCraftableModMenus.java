/*
 * Registers three container menu types, for the wallet, dye making and printing. Each is built
 * with IForgeMenuType.create, so its constructor also receives a buffer of extra data sent when
 * the menu opens. The screens class binds a client screen to each of these entries.
 */
package net.mcreator.simplecurrencycraftable.init;

import net.mcreator.simplecurrencycraftable.world.inventory.MoneyDyeMakingGuiMenu;
import net.mcreator.simplecurrencycraftable.world.inventory.MoneyPrintingGuiMenu;
import net.mcreator.simplecurrencycraftable.world.inventory.WalletGUEIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCurrencyCraftableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_currency_craftable");
	public static final RegistryObject<MenuType<WalletGUEIMenu>> WALLET_GUEI = REGISTRY.register("wallet_guei", () -> IForgeMenuType.create(WalletGUEIMenu::new));
	public static final RegistryObject<MenuType<MoneyDyeMakingGuiMenu>> MONEY_DYE_MAKING_GUI = REGISTRY.register("money_dye_making_gui",
			() -> IForgeMenuType.create(MoneyDyeMakingGuiMenu::new));
	public static final RegistryObject<MenuType<MoneyPrintingGuiMenu>> MONEY_PRINTING_GUI = REGISTRY.register("money_printing_gui",
			() -> IForgeMenuType.create(MoneyPrintingGuiMenu::new));
}
