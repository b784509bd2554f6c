// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
    String LIGHT_PURPLE = "\u00a7d";
}
