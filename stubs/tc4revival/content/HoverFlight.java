// Stand-in for the other mod's hover flight.
package tc4revival.content;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;

public final class HoverFlight {
    public static final Set<Player> HOVERING = new HashSet<>();

    public static boolean active(Player player) { return HOVERING.contains(player); }
}
