/*
 * Crafting step behind the dye maker's button. It finds the slots through the player's open menu,
 * which the menus here expose as a Supplier of a slot map, and converts one input into one output
 * only when every check passes.
 */
package net.mcreator.simplecurrencycraftable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MakeMoneyDyeProcedure {
	// Turns one money plant in slot 0 into one money dye in slot 1, when slot 1 is empty or holds
	// money dye at 63 or fewer; otherwise nothing changes.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the open menu does not supply a Map, nothing happens. An empty output slot is
		// recognised by its item being air.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == SimpleCurrencyCraftableModItems.MONEY_PLANT.get()
				&& (((Slot) _slots.get(1)).m_7993_().m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((Slot) _slots.get(1)).m_7993_().m_41720_() == SimpleCurrencyCraftableModItems.MONEY_DYE.get() && ((Slot) _slots.get(1)).m_7993_().m_41613_() <= 63)) {
			ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.MONEY_DYE.get());
			// An empty slot counts 0, so the new stack holds 1. A stack of 63 becomes 64, while 64
			// already fails the check above.
			setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
			((Slot) _slots.get(1)).m_5852_(setstack);
			((Slot) _slots.get(0)).m_7993_().m_41774_(1);
			// Called only after both slots have changed, on the menu that holds them.
			_plr.f_36096_.m_38946_();
		}
	}
}
