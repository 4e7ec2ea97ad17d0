// Stand-in for the server: enables the plug-in, hands it damage events (kind, cause pairs).
package org.bukkit.plugin;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager {
	static Listener listener;
	public PluginManager getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers all of them.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public static void main(String[] a) throws Exception {
		new dalvodor.itemSaver.Emain().onEnable();
		for (int i = 0; i < a.length; i += 2) {
			EntityDamageEvent e = new EntityDamageEvent();
			e.entity = a[i].equals("player") ? new Player() {} : new Entity() {};
			e.cause = EntityDamageEvent.DamageCause.valueOf(a[i + 1]);
			// Calls the listener's first declared method directly, without Bukkit's @EventHandler
			// dispatch.
			listener.getClass().getDeclaredMethods()[0].invoke(listener, e);
			System.out.println(a[i] + (e.cancelled ? " spared" : " hurt"));
		}
	}
}
