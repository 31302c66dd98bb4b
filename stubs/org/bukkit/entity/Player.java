// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory() {
		return inventory;
	}

	/**
	 * Prints to standard output, unlike Bukkit, which messages the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
