/*
 * Declares every item in the mod's deferred item register: twelve standalone items plus a block
 * item for each of the three blocks. Block items go through the block helper, which names each
 * item after its block's id and resolves the block only when the item supplier runs. Other init
 * classes, such as the creative tab, read these fields, so this register must be filled before
 * their suppliers call get().
 */
package net.mcreator.simplecurrencycraftable.init;

import net.mcreator.simplecurrencycraftable.item.FiftyDollarItem;
import net.mcreator.simplecurrencycraftable.item.FiveDollarItem;
import net.mcreator.simplecurrencycraftable.item.FiveHundredDollarItem;
import net.mcreator.simplecurrencycraftable.item.HundredDollarItem;
import net.mcreator.simplecurrencycraftable.item.MoneyDyeItem;
import net.mcreator.simplecurrencycraftable.item.OneDollarItem;
import net.mcreator.simplecurrencycraftable.item.TenDollarItem;
import net.mcreator.simplecurrencycraftable.item.TooFarItem;
import net.mcreator.simplecurrencycraftable.item.TwentyDollarItem;
import net.mcreator.simplecurrencycraftable.item.TwoDollarItem;
import net.mcreator.simplecurrencycraftable.item.TwoHundredDollarItem;
import net.mcreator.simplecurrencycraftable.item.WalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCurrencyCraftableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_currency_craftable");
	public static final RegistryObject<Item> ONE_DOLLAR = REGISTRY.register("one_dollar", () -> new OneDollarItem());
	public static final RegistryObject<Item> TWO_DOLLAR = REGISTRY.register("two_dollar", () -> new TwoDollarItem());
	public static final RegistryObject<Item> FIVE_DOLLAR = REGISTRY.register("five_dollar", () -> new FiveDollarItem());
	public static final RegistryObject<Item> TEN_DOLLAR = REGISTRY.register("ten_dollar", () -> new TenDollarItem());
	public static final RegistryObject<Item> TWENTY_DOLLAR = REGISTRY.register("twenty_dollar", () -> new TwentyDollarItem());
	public static final RegistryObject<Item> FIFTY_DOLLAR = REGISTRY.register("fifty_dollar", () -> new FiftyDollarItem());
	public static final RegistryObject<Item> HUNDRED_DOLLAR = REGISTRY.register("hundred_dollar", () -> new HundredDollarItem());
	public static final RegistryObject<Item> TWO_HUNDRED_DOLLAR = REGISTRY.register("two_hundred_dollar", () -> new TwoHundredDollarItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_DOLLAR = REGISTRY.register("five_hundred_dollar", () -> new FiveHundredDollarItem());
	public static final RegistryObject<Item> TOO_FAR = REGISTRY.register("too_far", () -> new TooFarItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * Static fields initialize from top to bottom, so REGISTRY already exists when block() uses
	 * it. Referencing SimpleCurrencyCraftableModBlocks here also loads that class and its
	 * register.
	 */
	public static final RegistryObject<Item> MONEY_PLANT = block(SimpleCurrencyCraftableModBlocks.MONEY_PLANT);
	public static final RegistryObject<Item> MONEY_PRINTER = block(SimpleCurrencyCraftableModBlocks.MONEY_PRINTER);
	public static final RegistryObject<Item> MONEY_DYE_MAKER = block(SimpleCurrencyCraftableModBlocks.MONEY_DYE_MAKER);
	public static final RegistryObject<Item> MONEY_DYE = REGISTRY.register("money_dye", () -> new MoneyDyeItem());

	/**
	 * The item's name is derived from the block's id rather than written as a literal, so renaming
	 * a block in SimpleCurrencyCraftableModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not yet available when this
		// field initializes. It is resolved only when the item registry runs the supplier, after
		// blocks are registered, and each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
