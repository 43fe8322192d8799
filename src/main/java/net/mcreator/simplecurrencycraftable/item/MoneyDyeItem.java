/*
 * A plain item that stacks to 64 at common rarity; the cash procedure gives no credit for it.
 */
package net.mcreator.simplecurrencycraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyDyeItem extends Item {
	public MoneyDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
