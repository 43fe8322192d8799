package net.mcreator.simplecurrencycraftable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CheckForItemInGuiSlot2Procedure {
	// True while slot 1, the output, of the entity's open menu is empty, so the screen shows the slot's hint.
	public static boolean execute(Entity entity) {
		// A null entity gives false. A player without a slot-supplying menu falls back to the
		// empty stack, which counts as empty, so that case gives true.
		if (entity == null)
			return false;
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_();
	}
}
