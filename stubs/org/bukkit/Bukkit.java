// Stand-in for the Bukkit server. Args: player, command, permissions.
package org.bukkit;

import java.util.List;
import net.gb.chrizc.sayswho.SaysWho;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener; Bukkit registers every listener passed.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
    public void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) {
        var plugin = new SaysWho();
        plugin.onEnable();
        var player = new PlayerCommandPreprocessEvent.Player(args[0], List.of(args).subList(2, args.length));
        server.listener.onPlayerCommandPreprocess(new PlayerCommandPreprocessEvent(player, args[1]));
        plugin.onDisable();
    }
}
