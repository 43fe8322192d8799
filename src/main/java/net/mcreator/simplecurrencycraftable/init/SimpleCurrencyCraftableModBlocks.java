/*
 * Declares the mod's three blocks in a deferred register under the simple_currency_craftable
 * namespace. Each block object is built only when the registry calls its supplier, and the items
 * class wraps these same entries as block items.
 */
package net.mcreator.simplecurrencycraftable.init;

import net.mcreator.simplecurrencycraftable.block.MoneyDyeMakerBlock;
import net.mcreator.simplecurrencycraftable.block.MoneyPlantBlock;
import net.mcreator.simplecurrencycraftable.block.MoneyPrinterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCurrencyCraftableModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus, and until then get() on
	 * the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_currency_craftable");
	public static final RegistryObject<Block> MONEY_PLANT = REGISTRY.register("money_plant", () -> new MoneyPlantBlock());
	public static final RegistryObject<Block> MONEY_PRINTER = REGISTRY.register("money_printer", () -> new MoneyPrinterBlock());
	public static final RegistryObject<Block> MONEY_DYE_MAKER = REGISTRY.register("money_dye_maker", () -> new MoneyDyeMakerBlock());
}
