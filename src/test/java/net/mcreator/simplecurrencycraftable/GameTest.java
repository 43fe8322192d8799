/*
 * JUnit tests that drive the game through Main. load runs once for the class, each test makes a
 * fresh Main, and run takes a text command and returns what it prints. They check the mod's
 * creative tab contents, the range of the CASH attribute and whether it survives a respawn, and
 * how far the money plant grows.
 */
package net.mcreator.simplecurrencycraftable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModAttributes;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void modLoadsAndTabsListTheirEntries() {
		Main game = new Main();
		// The first line is the tab header. Each later line is an entry indented by two spaces
		// with the mod namespace, which is stripped below so bare names can be compared.
		List<String> tab = game.run("tab simple_currency_craftable:gboys_simple_currency").lines().toList();
		assertEquals("tab simple_currency_craftable:gboys_simple_currency \"Simple Currency\", icon simple_currency_craftable:one_dollar", tab.get(0));
		assertEquals(List.of("one_dollar", "two_dollar", "five_dollar", "ten_dollar", "twenty_dollar", "fifty_dollar", "hundred_dollar", "two_hundred_dollar",
				"five_hundred_dollar", "too_far", "wallet", "money_plant", "money_printer", "money_dye_maker"),
				tab.stream().skip(1).map(entry -> entry.replace("  simple_currency_craftable:", "")).toList());
		// Of the mod's entries, only the money plant also shows in the natural blocks tab.
		assertEquals(List.of("  simple_currency_craftable:money_plant"), game.run("tab natural_blocks").lines().skip(1).toList());
	}

	@Test
	void cashStartsAtZeroStaysInRangeAndSurvivesRespawn() {
		Main game = new Main();
		AttributeInstance cash = game.server.player.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get());
		assertEquals(0, cash.m_22115_());
		cash.m_22100_(3e9);
		// Setting 3e9 reads back as 2e9, and -1 reads back as 0, so values outside those ends are
		// held at them.
		assertEquals(2e9, cash.m_22115_());
		cash.m_22100_(-1);
		assertEquals(0, cash.m_22115_());
		cash.m_22100_(62);
		assertEquals("respawned\n", game.run("respawn"));
		// The 62 set before the respawn is still reported afterwards.
		assertEquals("Cash: 62\n", game.run("inventory"));
	}

	@Test
	void moneyPlantGrowsOneBlockAboveAndNoHigher() {
		Main game = new Main();
		game.run("place money_plant 0 64 0");
		// Fifteen random ticks take the age from 0 to 15. One more resets it to 0 and puts a new
		// plant of age 0 on the block above.
		assertEquals("simple_currency_craftable:money_plant {age=15}\n", game.run("randomtick 0 64 0 15"));
		assertEquals("simple_currency_craftable:money_plant {age=0}\n", game.run("randomtick 0 64 0"));
		assertEquals("simple_currency_craftable:money_plant {age=0}\n", game.run("block 0 65 0"));
		// Sixteen ticks on either block leave both at age 0, and y 66 stays air, so the stack
		// stops at two plants.
		assertEquals("simple_currency_craftable:money_plant {age=0}\n", game.run("randomtick 0 65 0 16"));
		assertEquals("simple_currency_craftable:money_plant {age=0}\n", game.run("randomtick 0 64 0 16"));
		assertEquals("minecraft:air\n", game.run("block 0 66 0"));
	}
}
