// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return Bukkit.getServer(); }

    public Description getDescription() {
        // Reads only version; Bukkit parses the whole plugin.yml.
        return new Description(new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0));
    }

    public record Description(String getVersion) { }
}
