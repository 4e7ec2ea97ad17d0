/*
 * Entity-caused explosion damage is cancelled for every entity except players, who still take that
 * damage.
 */
package dalvodor.itemSaver;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class EListener implements Listener {
	
	/**
	 * HIGH priority runs after lower-priority handlers, so this cancellation overrides their
	 * decisions.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	public void onCreeper(EntityDamageEvent e){
		if (e.getCause() == EntityDamageEvent.DamageCause.ENTITY_EXPLOSION) {
			Entity entity = e.getEntity();
				if(!(entity instanceof Player)){
					e.setCancelled(true);
			}
		}
	}
}
