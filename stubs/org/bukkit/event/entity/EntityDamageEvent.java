// Stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityDamageEvent {
	/**
	 * Only two causes, unlike Bukkit's DamageCause.
	 */
	public enum DamageCause { ENTITY_EXPLOSION, BLOCK_EXPLOSION }
	public Entity entity;
	public DamageCause cause;
	public boolean cancelled;
	public DamageCause getCause() { return cause; }
	public Entity getEntity() { return entity; }
	public void setCancelled(boolean c) { cancelled = c; }
}
