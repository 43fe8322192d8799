/*
 * JUnit tests for the two machine blocks, driven through Main's text commands. open places a block
 * and uses it, and craft fills slots and presses Craft. Each test checks the printed slot contents
 * against the procedures' rules. They cover one conversion per click, the 64 cap on the output,
 * and nothing happening on missing or wrong inputs. The dye maker test also checks that closing
 * the screen returns the slot contents to the player.
 */
package net.mcreator.simplecurrencycraftable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Places the block at 2 64 0, uses it, and requires that the output end with the expected
	 * screen's name.
	 */
	static Main open(String block, String screen) {
		Main game = new Main();
		game.run("place " + block + " 2 64 0");
		assertTrue(game.run("useblock 2 64 0").endsWith("screen " + screen + "\n"));
		return game;
	}

	/**
	 * Each put is "slot item count" and fills a menu slot before the Craft button is clicked. The
	 * returned text lists every menu slot and the player's cash.
	 */
	static String craft(Main game, String... puts) {
		for (String put : puts)
			game.run("put " + put);
		return game.run("click button_craft");
	}

	@Test
	void dyeMakerTurnsAMoneyPlantIntoMoneyDye() {
		Main game = open("money_dye_maker", "MoneyDyeMakingGuiScreen");
		// The output for "screen 90 40" lists what was drawn, including a tooltip, which the loop
		// below searches for.
		String screen = game.run("screen 90 40");
		for (String drawn : List.of("money_dye_making_gui.png 176x166", "gui_arrow.png 24x16", "text \"Money Dye Maker\"", "button \"Craft\"",
				"tooltip \"Turns money plant (left) into money dye\""))
			assertTrue(screen.contains(drawn), drawn);
		// Starting from three plants, one craft leaves 2 plants and 1 dye, and the next leaves 1
		// and 2.
		assertEquals("slot 0: 2 simple_currency_craftable:money_plant\nslot 1: 1 simple_currency_craftable:money_dye\nCash: 0\n", craft(game, "0 money_plant 3"));
		assertEquals("slot 0: 1 simple_currency_craftable:money_plant\nslot 1: 2 simple_currency_craftable:money_dye\nCash: 0\n", craft(game));
		// Key 256, escape, closes the screen. The two slots' stacks then show in inventory slots 0
		// and 1.
		game.run("key 256");
		assertEquals("inventory 0: 1 simple_currency_craftable:money_plant\ninventory 1: 2 simple_currency_craftable:money_dye\nCash: 0\n", game.run("inventory"));
	}

	@Test
	void dyeMakerDoesNothingWithoutAPlantOrWithAFullOutput() {
		// An empty input, a wrong input such as paper, and an output already at 64 each leave the
		// slots exactly as put.
		assertEquals("slot 0: empty\nslot 1: empty\nCash: 0\n", craft(open("money_dye_maker", "MoneyDyeMakingGuiScreen")));
		assertEquals("slot 0: 1 minecraft:paper\nslot 1: empty\nCash: 0\n", craft(open("money_dye_maker", "MoneyDyeMakingGuiScreen"), "0 paper 1"));
		assertEquals("slot 0: 1 simple_currency_craftable:money_plant\nslot 1: 64 simple_currency_craftable:money_dye\nCash: 0\n",
				craft(open("money_dye_maker", "MoneyDyeMakingGuiScreen"), "0 money_plant 1", "1 money_dye 64"));
	}

	@Test
	void printerTurnsPaperAndDyeIntoAOneDollarNote() {
		Main game = open("money_printer", "MoneyPrintingGuiScreen");
		String screen = game.run("screen 90 40");
		for (String drawn : List.of("money_printing_gui.png 176x166", "gui_arrow.png 24x16", "button \"Craft\"", "tooltip \"Turns paper (top left) and money dye into money\""))
			assertTrue(screen.contains(drawn), drawn);
		// Unlike the dye maker screen, the printer draws no text label.
		assertFalse(screen.contains("text "));
		// The first craft's output is not checked. Each craft uses one paper and one dye, so after
		// the second both inputs are empty and a third craft changes nothing.
		craft(game, "0 paper 2", "1 money_dye 2");
		assertEquals("slot 0: empty\nslot 1: empty\nslot 2: 2 simple_currency_craftable:one_dollar\nCash: 0\n", craft(game));
		assertEquals("slot 0: empty\nslot 1: empty\nslot 2: 2 simple_currency_craftable:one_dollar\nCash: 0\n", craft(game));
	}

	@Test
	void printerDoesNothingWithoutAnInputOrWithAFullOutput() {
		// Paper alone or dye alone is not enough, and a full stack of 64 notes blocks the output.
		assertEquals("slot 0: 1 minecraft:paper\nslot 1: empty\nslot 2: empty\nCash: 0\n", craft(open("money_printer", "MoneyPrintingGuiScreen"), "0 paper 1"));
		assertEquals("slot 0: empty\nslot 1: 1 simple_currency_craftable:money_dye\nslot 2: empty\nCash: 0\n",
				craft(open("money_printer", "MoneyPrintingGuiScreen"), "1 money_dye 1"));
		assertEquals("slot 0: 1 minecraft:paper\nslot 1: 1 simple_currency_craftable:money_dye\nslot 2: 64 simple_currency_craftable:one_dollar\nCash: 0\n",
				craft(open("money_printer", "MoneyPrintingGuiScreen"), "0 paper 1", "1 money_dye 1", "2 one_dollar 64"));
	}
}
