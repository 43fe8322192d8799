/*
 * A plain item that stacks to 64 at common rarity; the cash procedure counts each one as 10.
 */
package net.mcreator.simplecurrencycraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenDollarItem extends Item {
	public TenDollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
