// Stand-in for Bukkit's command event; no command runs after it, so nothing to cancel.
package org.bukkit.event.player;

import java.util.List;

public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage) {
    public void setCancelled(boolean cancelled) { }

    public record Player(String getName, List<String> permissions) {
        public boolean hasPermission(String permission) { return permissions.contains(permission); }
    }
}
