/*
 * Drives the wallet screen through the test launcher one action line at a time, and checks what it
 * draws, how cashing notes in and paying them out change the player's cash, and what closing it
 * gives back. The mods load once before all tests, and each test builds its own game. The wallet
 * helper sets the server player's cash and opens the screen by using the wallet item. Cash is read
 * on both the server player and the client's local player, and slot contents are read through the
 * open menu.
 */
package net.mcreator.simplecurrencycraftable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModAttributes;
import net.mcreator.simplecurrencycraftable.world.inventory.WalletGUEIMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WalletTest {
	/**
	 * Note item names with the amount each test expects for them; too_far is taken as 1000 by both
	 * the cash-in and the Get test.
	 */
	static final Map<String, Integer> NOTES = Map.of("one_dollar", 1, "two_dollar", 2, "five_dollar", 5, "ten_dollar", 10, "twenty_dollar", 20, "fifty_dollar", 50,
			"hundred_dollar", 100, "two_hundred_dollar", 200, "five_hundred_dollar", 500, "too_far", 1000);

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once when mods are already listed, so they are loaded only once for
		// all tests.
		Main.load();
	}

	/**
	 * Sets the server player's CASH attribute, then uses the wallet item and asserts that the
	 * reply ends with the line Main.run adds when a new screen opens.
	 */
	static Main wallet(double cash) {
		Main game = new Main();
		game.server.player.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22100_(cash);
		assertTrue(game.run("use wallet").endsWith("screen WalletGUEIScreen\n"));
		return game;
	}

	static double cash(Player player) {
		return player.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_();
	}

	static String slot(Player player, int slot) {
		// Reads a slot through the open menu's get(), the same slot map Main.ownSlots uses; the
		// asserts compare its text with "empty" or "count namespace:id".
		return ((WalletGUEIMenu) player.f_36096_).get().get(slot).m_7993_().toString();
	}

	@Test
	void walletOpensAndDrawsItsBalanceFieldButtonsAndHints() {
		Main game = wallet(72);
		String screen = game.run("screen");
		for (String drawn : List.of("texture simple_currency_craftable:textures/screens/wallet_guei.png 176x166", "text \"72\" at 60,7", "text \"Cash:\" at 24,7",
				"field \"\" hint \"Amount\"", "button \"Cash in\"", "button \"Get\""))
			assertTrue(screen.contains(drawn), drawn);
		// A plain screen line passes -1,-1 as the mouse, so no tooltip may be drawn.
		assertFalse(screen.contains("tooltip"));
		// Mouse numbers are relative to the GUI's left and top: 40,40 lies over the input slot and
		// 95,40 over the output slot.
		assertTrue(game.run("screen 40 40").contains("tooltip \"Input to cash in cash\""));
		assertTrue(game.run("screen 95 40").contains("tooltip \"Output where dollar bills will be put\""));
		game.run("put 0 one_dollar 1");
		assertTrue(game.run("screen 40 40").endsWith("tooltip \"One Dollar\"\n"));
		// Typing 5 and then Backspace (259) must leave the field empty, so the hint is drawn
		// again.
		game.run("type 5");
		game.run("key 259");
		assertTrue(game.run("screen").contains("field \"\" hint \"Amount\""));
	}

	@Test
	void cashInCreditsEachNoteAtItsValueOnce() {
		// Each note starts from a fresh game with no cash; for example, 12 ten_dollar must give
		// 120 on both sides and leave slot 0 empty, so the whole stack is credited exactly once.
		NOTES.forEach((note, value) -> {
			Main game = wallet(0);
			game.run("put 0 " + note + " 12");
			game.run("click button_cash_in");
			assertEquals(12 * value, cash(game.server.player), note);
			assertEquals(12 * value, cash(game.minecraft.f_91074_), note);
			assertEquals("empty", slot(game.server.player, 0));
		});
	}

	@Test
	void cashInLeavesAnItemThatIsNoNote() {
		Main game = wallet(5);
		game.run("put 0 money_dye 4");
		game.run("click button_cash_in");
		assertEquals("4 simple_currency_craftable:money_dye", slot(game.server.player, 0));
		assertEquals(5, cash(game.server.player));
	}

	@Test
	void getPaysOutOneNoteOfTheTypedValueForEachPress() {
		// Starting at 2000 lets even two too_far be paid; for example, typing 50 and pressing
		// twice leaves 2 fifty_dollar in slot 1 and 1900 cash.
		NOTES.forEach((note, value) -> {
			Main game = wallet(2000);
			game.run("type " + value);
			game.run("click button_get");
			game.run("click button_get");
			assertEquals("2 simple_currency_craftable:" + note, slot(game.minecraft.f_91074_, 1));
			assertEquals(2000 - 2 * value, cash(game.server.player), note);
			assertEquals(2000 - 2 * value, cash(game.minecraft.f_91074_), note);
		});
	}

	@Test
	void getChangesNothingForOtherTextTooLittleCashAnotherNoteOrAFullSlot() {
		// The text must match a note value exactly: 05 and 5.0 give nothing, 3 is no note, and
		// empty text does nothing.
		for (String text : List.of("05", "5.0", "3", "")) {
			Main game = wallet(100);
			game.run("type " + text);
			game.run("click button_get");
			assertEquals("empty", slot(game.server.player, 1), text);
			assertEquals(100, cash(game.server.player), text);
		}
		// Four cash is less than the five_dollar note asked for.
		Main poor = wallet(4);
		poor.run("type 5");
		poor.run("click button_get");
		assertEquals("empty", slot(poor.server.player, 1));
		assertEquals(4, cash(poor.server.player));
		// An output slot holding another note, or a full stack of 64 five_dollar, blocks the
		// payout; each held string is split into id and count for the put line.
		for (String held : List.of("1 simple_currency_craftable:one_dollar", "64 simple_currency_craftable:five_dollar")) {
			Main game = wallet(100);
			game.run("put 1 " + held.split(" ")[1] + " " + held.split(" ")[0]);
			game.run("type 5");
			game.run("click button_get");
			assertEquals(held, slot(game.server.player, 1));
			assertEquals(100, cash(game.server.player));
		}
	}

	@Test
	void closingTheWalletGivesBackWhatLiesInItsSlots() {
		Main game = wallet(0);
		game.run("put 0 money_dye 4");
		game.run("put 1 five_dollar 2");
		// Escape (256) closes the wallet: the reply gives the key result, then the screen-closed
		// line Main.run adds.
		assertEquals("key 256: true\nscreen closed\n", game.run("key 256"));
		assertNull(game.server.player.f_36096_);
		// Both stacks return to inventory slots 0 and 1, and the listing ends with the cash
		// attribute.
		assertEquals("inventory 0: 4 simple_currency_craftable:money_dye\ninventory 1: 2 simple_currency_craftable:five_dollar\nCash: 0\n", game.run("inventory"));
	}
}
