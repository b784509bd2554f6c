/*
 * Intercepts /say commands from players who may use say but lack sayswho.protection, cancels the
 * built-in command and rebroadcasts the text in light purple with the sender's name after
 * "[Server]".
 */
package net.gb.chrizc.sayswho;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Show who did a /say command.
 */
public class SaysWho extends JavaPlugin {

    @Override
    public void onDisable() {
        System.out.println("[SaysWho] disabled.");
    }

    @Override
    public void onEnable() {
        System.out.println("[SaysWho] version v" + this.getDescription().getVersion() + " is enabled.");
        // Interception starts only once this listener is registered on enable.
        this.getServer().getPluginManager().registerEvents(new playerListener(), this);
    }

    class playerListener implements Listener {

        @EventHandler(priority = EventPriority.HIGHEST)
        public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
            if (event.getPlayer().hasPermission("bukkit.command.say") && !event.getPlayer().hasPermission("sayswho.protection")) {
                // The prefix check is case-sensitive, and length over 5 needs text after "/say ":
                // "/say hi" (7 chars) passes, while a bare "/say " does not.
                if (event.getMessage().startsWith("/say ") && event.getMessage().length() > 5) {
                    // Cancelling keeps the server from also running its own /say, so the text is
                    // not shown twice.
                    event.setCancelled(true);
                    Bukkit.getServer().broadcastMessage(ChatColor.LIGHT_PURPLE + "[Server] " + event.getPlayer().getName() + ": " + event.getMessage().substring("/say ".length()));
                }
            }
        }
    }
}
