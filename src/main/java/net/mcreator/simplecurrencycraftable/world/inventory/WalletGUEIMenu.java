/*
 * Container menu behind the wallet screen, built on both sides when the wallet is used. It owns a
 * private two-slot container whose slots are kept in customSlots and handed out through get. That
 * is how the procedures find slots 0 and 1. The player's 27 main inventory slots and 9 hotbar
 * slots follow them. Items placed in the two slots live only as long as this menu and go back to
 * the player when the server's copy closes.
 */
package net.mcreator.simplecurrencycraftable.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletGUEIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every WalletGUEIMenu on the same side shares this one map.
	 * WalletGUEIButtonMessage passes it to OutputCashFromWalletProcedure.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * New per menu and saved nowhere. What it holds exists only while the menu is open.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// Built the same way on both sides; extraData holds the position the menu was opened at.
	public WalletGUEIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCurrencyCraftableModMenus.WALLET_GUEI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 is the input, slot 1 the output.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		// Added first, these two take menu indices 0 and 1. Main inventory slots then get 2 to 28
		// and the hotbar 29 to 37.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 90, 33)));
		// Row si, column sj shows inventory index sj + (si + 1) * 9, covering 9 to 35. For
		// example, si 0, sj 0 is index 9 at (8, 84), and si 2, sj 8 is index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this call never moves an item.
		return ItemStack.f_41583_;
	}

	// When the server's menu closes, what lies in its own slots goes back to the player's inventory.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The client copy skips this block. Only the server hands the stacks back, then empties
		// each slot so no item stays behind in the menu.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
				playerIn.m_150109_().m_150079_(slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
