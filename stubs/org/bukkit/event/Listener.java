// Stand-in for Bukkit's Listener: the stand-in server calls this, SaysWho overrides it.
package org.bukkit.event;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public interface Listener {
    default void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) { }
}
