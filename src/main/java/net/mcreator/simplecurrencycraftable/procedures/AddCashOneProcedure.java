/*
 * Adds the value of the bills in slot 0 of a player's open menu to the CASH attribute's base
 * value, then empties that slot. execute walks an else-if chain that compares the slot's item with
 * each registered denomination, from 1 up to 1000, and only the first match runs. Each branch
 * multiplies the face value by the stack count, which comes from an anonymous getAmount helper
 * that reads the same slot. The credit reads the count, so it must run before the slot is cleared.
 * Nothing happens unless the open menu exposes its slots as a Map through Supplier.
 */
package net.mcreator.simplecurrencycraftable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModAttributes;
import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * This class keeps no state of its own, so each call to execute reads the menu and the attribute
 * again from scratch.
 */
public class AddCashOneProcedure {
	// Converts the bills in slot 0 of the open menu into the CASH attribute and empties the slot
	public static void execute(Entity entity) {
		// A null entity has no menu to read and nothing to credit, so the call ends here before
		// any slot lookup.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a player whose open menu is a Supplier returning
		// a Map of slots. For a non-player, or for any other menu, the empty stack is used
		// instead, and its item matches no denomination, so the whole chain falls through. Items
		// are compared by identity with each registered item, so the branch is chosen by the exact
		// item type and the stack's other data plays no part.
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.ONE_DOLLAR.get()) {
			// Only an entity that has the CASH attribute is credited. The new base value is the
			// old base plus 1 times the slot count. For example, a base of 7 with 12 one-dollar
			// bills gives 7 + 1 × 12 = 19. The product is an int and is widened to double when it
			// is added to the base.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 1 * (new Object() {
									// getAmount repeats the player, Supplier and Map checks for
									// the given slot index and returns that stack's count. It
									// returns 0 when the entity isn't a player, when the menu
									// doesn't expose a slot Map, or when the slot gives back null.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											// Every call site passes index 0, so the count always
											// comes from the same slot whose item picked the
											// branch.
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			// Clearing comes after the credit because getAmount reads the live slot. If the two
			// were swapped, the count would read as 0 and no cash would be added. After the slot
			// is set to the empty stack, the menu broadcasts its changes so the viewer sees the
			// cleared slot.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TWO_DOLLAR.get()) {
			// The two-dollar branch adds 2 per bill. For example, 15 bills on a base of 40 give 40
			// + 2 × 15 = 70.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 2 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.FIVE_DOLLAR.get()) {
			// The five-dollar branch adds 5 per bill. For example, 8 bills on a base of 0 give 0 +
			// 5 × 8 = 40.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 5 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TEN_DOLLAR.get()) {
			// The ten-dollar branch adds 10 per bill. For example, 3 bills on a base of 25 give 25
			// + 10 × 3 = 55.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 10 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TWENTY_DOLLAR.get()) {
			// The twenty-dollar branch adds 20 per bill. For example, 10 bills on a base of 5 give
			// 5 + 20 × 10 = 205.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 20 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.FIFTY_DOLLAR.get()) {
			// The fifty-dollar branch adds 50 per bill. For example, 4 bills on a base of 100 give
			// 100 + 50 × 4 = 300.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 50 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.HUNDRED_DOLLAR.get()) {
			// The hundred-dollar branch adds 100 per bill. For example, 64 bills on a base of 0
			// give 6400.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 100 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TWO_HUNDRED_DOLLAR.get()) {
			// The two-hundred branch adds 200 per bill. For example, 5 bills on a base of 50 give
			// 50 + 200 × 5 = 1050.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 200 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.FIVE_HUNDRED_DOLLAR.get()) {
			// The five-hundred branch adds 500 per bill. For example, 2 bills on a base of 10 give
			// 10 + 500 × 2 = 1010.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 500 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TOO_FAR.get()) {
			// TOO_FAR is the last item checked and counts as 1000 each, so a stack of 64 adds
			// 64000, well inside int range before it joins the double base. Any other item in slot
			// 0, such as the dye item, or an empty slot matches no branch. In that case both the
			// attribute and the slot are left as they were.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_()
					.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_livingEntity0.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
								? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0) + 1000 * (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null)
													return _setstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0))));
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
