/*
 * A Bukkit plugin that logs its enabling and disabling and handles the "diamond" command, which
 * gives the calling player 1 to 64 diamonds. onCommand matches the command name, turns away
 * senders that are not players, then checks that there is exactly one argument and that it is in
 * range before adding the diamond stack to the player's inventory.
 */
package me.CaltaFen.DiamondCommand;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class DiamondCommand extends JavaPlugin {
	Logger logger = Logger.getLogger("Minecraft");
	
	public void onEnable(){
        logger.info("[DiamondCMD] Plugin DiamondCommand has turned ON!");
    }
	
	public void onDisable(){
        logger.info("[DiamondCMD] Plugin DiamondCommand has turned OFF!");
    }
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        Player player = null;
        if (sender instanceof Player) {
                player = (Player)sender;
        }
        if (cmd.getName().equalsIgnoreCase("diamond")) {
        if (player == null) {
                sender.sendMessage(ChatColor.RED + "[DiamondCMD] You cannot use this command in console!");
        } else {
        	if(args.length == 1) {
        		int pocet = 0;
        		// The pattern allows an optional sign and fraction, so "-5" parses to -5 and is
        		// then rejected by the range check, while "abc" skips parsing and keeps 0.
        		if(args[0].matches("[-+]?\\d+(\\.\\d+)?"))
        		{
        			// decimals and out-of-range values stay 0 and are rejected below
        			try {
        				pocet = Integer.parseInt(args[0]);
        			} catch (NumberFormatException e) {
        				pocet = 0;
        			}
        		}
        		// Accepts 1 through 64 inclusive: "64" passes, but "65" and "0" fail.
        		if (pocet > 0 && pocet < 65) {
        			PlayerInventory inventory = player.getInventory();
                	ItemStack itemstack= (new ItemStack(Material.DIAMOND, pocet));
                	inventory.addItem(itemstack);
        			sender.sendMessage(ChatColor.AQUA + "[DiamondCMD] This is your diamonds :)");
        		} else {
        			sender.sendMessage(ChatColor.RED + "[DiamondCMD] This is not valid number (use >0 and <65");
        		}
        		
        	} else {
        		sender.sendMessage(ChatColor.RED + "[DiamondCMD] Please use /diamond [*]");
        	}
        }
        // Returning true for every diamond outcome, errors included, means Bukkit prints no usage
        // text, because each error already sends its own message.
        return true;
        }
        return false;
	}
}
