// Stand-in for Minecraft's Inventory: the player's 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int SIZE = 36;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(SIZE);
		f_35978_ = player;
	}

	// Tops up the stacks of the same item first, then fills the first empty slot; what still does
	// not fit would drop on the ground, which the stand-in does not hold.
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < SIZE; i++) {
			ItemStack held = getItem(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().getMaxStackSize() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < SIZE && !stack.m_41619_(); i++)
			if (getItem(i).m_41619_()) {
				setItem(i, stack.m_41777_());
				stack.m_41764_(0);
			}
	}
}
