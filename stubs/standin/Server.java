// Stand-in for the Bukkit server: starts the plug-in of plugin.yml and runs typed commands.
package standin;

import java.util.Arrays;
import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] lines) throws Exception {
		Properties yml = new Properties();
		// Properties reads only flat "key: value" lines, unlike Bukkit's full YAML parsing.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Player player = new Player();
		CommandSender console = System.out::println;
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.replaceFirst("^/", "").split(" ");
			plugin.onCommand(line.startsWith("/") ? player : console, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
		System.out.println(player.getInventory());
	}
}
