/*
 * Plugin entry point that, once enabled, registers the explosion-damage listener so its handler
 * receives the server's damage events.
 */
package dalvodor.itemSaver;

import net.minecraft.server.v1_8_R3.Block;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Emain extends JavaPlugin {

	@Override
	public void onEnable() {
      PluginManager p = getServer().getPluginManager();
      p.registerEvents(new EListener(), this);
	}
     
	@Override
	public void onDisable() {
	}


	/**
	 * Returns true regardless of its arguments.
	 */
	public boolean EntityDamageEvent(Block theBlock, Player player) {
      return true;
	}
}
