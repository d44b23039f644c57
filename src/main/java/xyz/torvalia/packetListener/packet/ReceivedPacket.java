/*
 * Marks a packet coming from the player; all behaviour is inherited unchanged.
 */
package xyz.torvalia.packetListener.packet;

import org.bukkit.entity.Player;

/**
 * A packet received from a player.
 */
public class ReceivedPacket extends AbstractPacket {
    public ReceivedPacket(Player player, Object packet) {
        super(player, packet);
    }
}
