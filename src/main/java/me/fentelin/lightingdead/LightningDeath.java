/*
 * Plugin entry point that logs its enable and disable, and on enable registers the death listener
 * with the server's plugin manager so the listener's handler receives events.
 */
package me.fentelin.lightingdead;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class LightningDeath extends JavaPlugin {

	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		log.info("SampleDev_Lightningdeath Enabled");

		PluginManager pm = getServer().getPluginManager();

		pm.registerEvents(new LightningDeathPlayerListener(), this);
	}

	@Override
	public void onDisable() {
		log.info("SampleDev_Lightningdeath Disabled");
	}
}
