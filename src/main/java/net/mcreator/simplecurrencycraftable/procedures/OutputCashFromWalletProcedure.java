/*
 * Turns part of an entity's CASH attribute value into a physical note item placed in slot 1 of the
 * Map of slots that the player's f_36096_ Supplier yields. The single static entry point reads the
 * text from the EditBox stored in guistate under "text:textFieldName" and runs it through an
 * if/else chain of ten denominations, from "1" up to "1000". At most one branch can act on a call,
 * because each branch is reached only when every earlier one failed. A branch acts only when three
 * things hold: the text matches exactly, CASH is at least that amount, and slot 1 has room for one
 * more note of that kind. It then writes a new stack into the slot and lowers CASH by the amount.
 * No state is kept between calls; the entity and guistate are read fresh each time.
 */
package net.mcreator.simplecurrencycraftable.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModAttributes;
import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated here, so everything the procedure uses comes through
 * execute's two arguments and the entity's own attributes and menu.
 */
public class OutputCashFromWalletProcedure {
	// Puts one note of the value typed in the text field into slot 1 (if it is empty or holds fewer
	// than 64 of that note) and takes that value off the CASH attribute.
	public static void execute(Entity entity, HashMap guistate) {
		// Both arguments are dereferenced by every condition below, so a null for either ends the
		// call before any slot or attribute is touched.
		if (entity == null || guistate == null)
			return;
		// The first branch needs three conditions. The text must be exactly "1", with no trimming,
		// so " 1" or "01" fail. CASH must be at least 1.0, where 0.0 stands in when the entity is
		// not a LivingEntity or lacks CASH. Slot 1 must either hold ONE_DOLLAR with a count of at
		// most 63 or hold Blocks.f_50016_'s item. Since && binds tighter than ||, the 63 limit
		// constrains only the same-note case. A non-EditBox value under the key throws
		// ClassCastException at the cast.
		if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("1")
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
						? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
						: 0.0) >= 1
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.ONE_DOLLAR.get() && new Object() {
							// Anonymous helper that returns the count of the stack in slot sltid.
							// It returns 0 when the entity is not a Player, when f_36096_ is not a
							// Supplier yielding a Map, or when the stack is null. It is rebuilt
							// inline at each use and holds no state.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// The lookup assumes the slot map has an entry for sltid;
										// a missing entry yields null and the m_7993_ call then
										// throws NullPointerException.
										ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (itemstack != null) {
											return itemstack.m_41613_();
										}
									}
								}
								// For non-players and unexpected menu shapes this 0 makes the
								// count test pass trivially, so the item comparison beside it is
								// what decides.
								return 0;
							}
						}.getAmount(1) <= 63
						|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
								? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The slot is written only for a Player whose f_36096_ is a Supplier yielding a Map.
			// The CASH deduction below sits outside this block and has its own check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack of the note replaces whatever is in slot 1 wholesale, rather than
				// the existing stack being grown in place.
				ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.ONE_DOLLAR.get());
				// The new count is the slot's current count plus one. For example, 3 ONE_DOLLAR
				// notes become 4, and 63 become 64, the most the guard allows. An empty slot whose
				// stack reports 0 becomes 1. Nothing changes between the guard and this read, so
				// both see the same count.
				setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (itemstack != null) {
									return itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(setstack);
				// Runs on f_36096_ only after m_5852_ has replaced the slot, so it sees the
				// updated contents; keep this order if the write moves.
				_player.f_36096_.m_38946_();
			}
			// CASH is set to a freshly read value minus 1, so 7.0 becomes 6.0. The outer test
			// already proved the attribute exists, so the inner 0.0 fallback is not reached here.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
				_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
										? _livEnt1.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
										: 0.0) - 1);
		} else {
			// Reached only when the "1" branch failed. This is the same three-part test with
			// TWO_DOLLAR and a floor of 2.0: a CASH of 1.5 fails and 2.0 passes. A failure here
			// falls through to the "5" test.
			if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("2")
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
							? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
							: 0.0) >= 2
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TWO_DOLLAR.get() && new Object() {
								// Same slot-count helper, here deciding whether a TWO_DOLLAR stack
								// in slot 1 still has room, meaning at most 63 before one is
								// added.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (itemstack != null) {
												return itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) <= 63
							|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
									? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// For example, CASH 10.0 with 5 TWO_DOLLAR in slot 1 leaves 6 TWO_DOLLAR in the
				// slot and CASH at 8.0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.TWO_DOLLAR.get());
					setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null) {
										return itemstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
				// Subtracts 2, matching the floor tested above, so CASH cannot go below zero
				// through this branch while the check and write happen in the same call.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
					_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
											? _livEnt1.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
											: 0.0) - 2);
			} else {
				// Five-note branch. For example, text "5" with CASH 4.0 fails the floor here.
				// Every later branch then fails on its string comparison, so nothing changes at
				// all.
				if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("5")
						&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
								? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
								: 0.0) >= 5
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.FIVE_DOLLAR.get() && new Object() {
									// Count check for a FIVE_DOLLAR stack already in slot 1; a
									// count of 64 fails it, and with the slot not empty the whole
									// branch is skipped.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (itemstack != null) {
													return itemstack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) <= 63
								|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
										? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					// For example, CASH 12.0 and an empty slot 1 end with one FIVE_DOLLAR in the
					// slot and CASH at 7.0.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.FIVE_DOLLAR.get());
						setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (itemstack != null) {
											return itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
					// The deduction depends only on the attribute check, not on whether the slot
					// block above ran.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
						_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt1
										&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
												? _livEnt1.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
												: 0.0) - 5);
				} else {
					// Ten-note branch with a 10.0 floor. A slot holding a different note, such as
					// 2 FIVE_DOLLAR, fails both the same-note and the empty test, so no TEN_DOLLAR
					// is paid out over it.
					if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("10")
							&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
									? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
									: 0.0) >= 10
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TEN_DOLLAR.get() && new Object() {
										// Lets a partial TEN_DOLLAR stack of up to 63 be topped up
										// by one.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
													if (itemstack != null) {
														return itemstack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(1) <= 63
									|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// For example, CASH 35.0 with 10 TEN_DOLLAR in slot 1 ends at 11
						// TEN_DOLLAR and CASH 25.0.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.TEN_DOLLAR.get());
							setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (itemstack != null) {
												return itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
						// Lowers CASH by exactly 10, reading the current value again inside the
						// argument instead of reusing the one from the condition.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
							_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
									.m_22100_(((entity instanceof LivingEntity _livEnt1
											&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
													? _livEnt1.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
													: 0.0) - 10);
					} else {
						// Twenty-note branch with a 20.0 floor. The comparison is double against
						// int, so a CASH of 19.99 fails.
						if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("20")
								&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
										? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
										: 0.0) >= 20
								&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TWENTY_DOLLAR.get() && new Object() {
											// Room check for an existing TWENTY_DOLLAR stack in
											// slot 1.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
														if (itemstack != null) {
															return itemstack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(1) <= 63
										|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
												? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
							// For example, CASH 20.0 and an empty slot end with one TWENTY_DOLLAR
							// and CASH 0.0, since an exact balance passes the >= test.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.TWENTY_DOLLAR.get());
								setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (itemstack != null) {
													return itemstack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 1);
								((Slot) _slots.get(1)).m_5852_(setstack);
								_player.f_36096_.m_38946_();
							}
							// Subtracts 20 from the freshly read CASH value.
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
								_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22100_(((entity instanceof LivingEntity _livEnt1
										&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
												? _livEnt1.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
												: 0.0) - 20);
						} else {
							// Fifty-note branch with a 50.0 floor. The text must be exactly "50",
							// so "50.0" or "fifty" match nothing in the chain and leave state
							// unchanged.
							if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("50")
									&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
											? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
											: 0.0) >= 50
									&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.FIFTY_DOLLAR.get() && new Object() {
												// Room check for a FIFTY_DOLLAR stack already in
												// slot 1.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
															if (itemstack != null) {
																return itemstack.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(1) <= 63
											|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
													? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
													: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
								// For example, CASH 120.0 with 63 FIFTY_DOLLAR ends with a full
								// stack of 64 and CASH 70.0. A further request then fails the
								// count test.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.FIFTY_DOLLAR.get());
									setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
													if (itemstack != null) {
														return itemstack.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(1) + 1);
									((Slot) _slots.get(1)).m_5852_(setstack);
									_player.f_36096_.m_38946_();
								}
								// Takes 50 off CASH.
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
									_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
											.m_22100_(((entity instanceof LivingEntity _livEnt1
													&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
															? _livEnt1.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
																	.m_22115_()
															: 0.0) - 50);
							} else {
								// Hundred-note branch with a 100.0 floor. A slot holding 64
								// HUNDRED_DOLLAR is neither short of the limit nor empty, so this
								// branch and all later ones skip.
								if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("100")
										&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
												? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
												: 0.0) >= 100
										&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
												? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.HUNDRED_DOLLAR.get() && new Object() {
													// Room check for a HUNDRED_DOLLAR stack in slot 1.
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																if (itemstack != null) {
																	return itemstack.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(1) <= 63
												|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
														? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
									// For example, CASH 250.0 and an empty slot end with one
									// HUNDRED_DOLLAR and CASH 150.0.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.HUNDRED_DOLLAR.get());
										setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
														if (itemstack != null) {
															return itemstack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(1) + 1);
										((Slot) _slots.get(1)).m_5852_(setstack);
										_player.f_36096_.m_38946_();
									}
									// Subtracts 100 from the current CASH value.
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
										_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
												.m_22100_(((entity instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
																? _livEnt1
																		.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
																		.m_22115_()
																: 0.0) - 100);
								} else {
									// Two-hundred branch with a 200.0 floor and the
									// TWO_HUNDRED_DOLLAR note; otherwise the same test as the
									// branches above.
									if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("200")
											&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
													? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
													: 0.0) >= 200
											&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
													? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
													: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TWO_HUNDRED_DOLLAR.get() && new Object() {
														// Room check for a TWO_HUNDRED_DOLLAR stack in slot
														// 1.
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (itemstack != null) {
																		return itemstack.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount(1) <= 63
													|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
															? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
															: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
										// For example, CASH 450.0 with 2 TWO_HUNDRED_DOLLAR in
										// slot 1 ends at 3 notes and CASH 250.0.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.TWO_HUNDRED_DOLLAR.get());
											setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
															if (itemstack != null) {
																return itemstack.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(1) + 1);
											((Slot) _slots.get(1)).m_5852_(setstack);
											_player.f_36096_.m_38946_();
										}
										// Takes 200 off CASH.
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
											_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
													.m_22100_(((entity instanceof LivingEntity _livEnt1
															&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
																	? _livEnt1.m_21051_(
																			SimpleCurrencyCraftableModAttributes.CASH.get())
																			.m_22115_()
																	: 0.0) - 200);
									} else {
										// Five-hundred branch with a 500.0 floor and the
										// FIVE_HUNDRED_DOLLAR note. It is reached only after the
										// nine smaller strings failed to match or their other
										// conditions failed.
										if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName")).m_94155_() : "").equals("500")
												&& ((entity instanceof LivingEntity _livEnt2
														&& _livEnt2.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
																? _livEnt2.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
																		.m_22115_()
																: 0.0) >= 500
												&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
														? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.FIVE_HUNDRED_DOLLAR.get() && new Object() {
															// Room check for a FIVE_HUNDRED_DOLLAR stack in slot
															// 1.
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (itemstack != null) {
																			return itemstack.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(1) <= 63
														|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
																? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
											// For example, CASH 600.0 and an empty slot end with
											// one FIVE_HUNDRED_DOLLAR and CASH 100.0.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.FIVE_HUNDRED_DOLLAR.get());
												setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																if (itemstack != null) {
																	return itemstack.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(1) + 1);
												((Slot) _slots.get(1)).m_5852_(setstack);
												_player.f_36096_.m_38946_();
											}
											// Subtracts 500 from the current CASH value.
											if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
												_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
														.m_22100_(((entity instanceof LivingEntity _livEnt1
																&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
																		? _livEnt1.m_21051_(
																				SimpleCurrencyCraftableModAttributes.CASH.get())
																				.m_22115_()
																		: 0.0) - 500);
										} else {
											// Last branch, for text "1000", with a 1000.0 floor
											// and the TOO_FAR item as the note. There is no final
											// else, so text such as "3" or "25" that matches no
											// branch ends the call with the slot and CASH
											// unchanged.
											if ((guistate.containsKey("text:textFieldName") ? ((EditBox) guistate.get("text:textFieldName"))
													.m_94155_() : "").equals("1000")
													&& ((entity instanceof LivingEntity _livEnt2
															&& _livEnt2.m_21204_()
																	.m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
																	? _livEnt2
																			.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
																			.m_22115_()
																	: 0.0) >= 1000
													&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
															? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
															: ItemStack.f_41583_).m_41720_() == SimpleCurrencyCraftableModItems.TOO_FAR.get() && new Object() {
																// Room check for a TOO_FAR stack in slot 1.
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr) {
																		if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (itemstack != null) {
																				return itemstack.m_41613_();
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(1) <= 63
															|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
																	? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
																	: ItemStack.f_41583_)
																	.m_41720_() == Blocks.f_50016_.m_5456_())) {
												// For example, CASH 1500.0 and an empty slot end
												// with one TOO_FAR in the slot and CASH 500.0.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack setstack = new ItemStack(SimpleCurrencyCraftableModItems.TOO_FAR.get());
													setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (itemstack != null) {
																		return itemstack.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount(1) + 1);
													((Slot) _slots.get(1)).m_5852_(setstack);
													_player.f_36096_.m_38946_();
												}
												// Takes 1000 off CASH. Like every other branch, the
												// slot is written before CASH is lowered, with no
												// step between them that could undo either.
												if (entity instanceof LivingEntity _entity
														&& _entity.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())) {
													_entity.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get())
															.m_22100_(((entity instanceof LivingEntity _livEnt1
																	&& _livEnt1.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get()))
																			? _livEnt1.m_21051_(
																					SimpleCurrencyCraftableModAttributes.CASH.get())
																					.m_22115_()
																			: 0.0) - 1000);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
