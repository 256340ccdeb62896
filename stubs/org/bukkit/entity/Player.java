// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * A record here, while Bukkit's Player is an interface.
 */
public record Player(World getWorld, Location getLocation) implements LivingEntity {
}
