/*
 * Tests the diamond command: bad amounts, two arguments and a non-player sender are all answered
 * with true yet give nothing, another command name gets false, and 64 gives one stack.
 */
package me.CaltaFen.DiamondCommand;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class DiamondCommandTest {
	DiamondCommand plugin = new DiamondCommand();
	Player player = new Player();

	boolean diamond(CommandSender sender, String... args) {
		return plugin.onCommand(sender, () -> "diamond", "diamond", args);
	}

	@Test
	public void diamondGivesOneStackToPlayersAndRefusesTheRest() {
		for (String amount : new String[] {"0", "65", "1.5", "many", "99999999999"}) {
			assertTrue(diamond(player, amount));
		}
		assertTrue(diamond(player, "1", "2"));
		assertTrue(diamond(message -> {}, "5"));
		assertFalse(plugin.onCommand(player, () -> "other", "other", new String[] {"5"}));
		assertTrue(diamond(player, "64"));
		// Only one entry shows that none of the refused calls above added items.
		assertEquals("[64 DIAMOND]", player.getInventory().toString());
	}
}
