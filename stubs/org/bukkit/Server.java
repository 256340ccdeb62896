// Stand-in.
package org.bukkit;

import java.util.PropertyResourceBundle;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Object listener;

	public PluginManager getPluginManager() {
		// Keeps only the latest listener and ignores the plugin, while Bukkit registers every
		// listener.
		return (l, p) -> listener = l;
	}

	public static void main(String[] args) throws Exception {
		var yml = new PropertyResourceBundle(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
		plugin.onEnable();
		World world = l -> System.out.println("Lightning effect at " + l);
		for (int i = 0; i < args.length; i++) {
			var e = args[i].equals("mob") ? new LivingEntity() {} : new Player(world, new Location(i, 64, 0));
			for (var m : listener.getClass().getDeclaredMethods())
				m.invoke(listener, new EntityDeathEvent(e));
		}
		plugin.onDisable();
	}
}
