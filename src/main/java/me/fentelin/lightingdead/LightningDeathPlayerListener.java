/*
 * Listens for entity deaths and, when the dead entity is a player, shows lightning at the place
 * where that player died.
 */
package me.fentelin.lightingdead;

import org.bukkit.World;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class LightningDeathPlayerListener implements Listener {
	@EventHandler(priority = EventPriority.NORMAL)
	public void onEntityDeath(EntityDeathEvent event) {
		LivingEntity livingEntity = event.getEntity();

		if (livingEntity instanceof Player) {
			Player p = (Player) livingEntity;
			World pWorld = p.getWorld();

			// The effect-only strike shows lightning without dealing damage or starting fires.
			pWorld.strikeLightningEffect(p.getLocation());
		}
	}
}
