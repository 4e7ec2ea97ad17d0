// Stand-in; the server is its PluginManager.
package org.bukkit.plugin.java;
import org.bukkit.plugin.PluginManager;
public class JavaPlugin {
	public PluginManager getServer() { return new PluginManager(); }
	public void onEnable() {}
	public void onDisable() {}
}
