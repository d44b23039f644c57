/*
 * Marks a packet going to the player; all behaviour is inherited unchanged.
 */
package xyz.torvalia.packetListener.packet;

import org.bukkit.entity.Player;

/**
 * A packet sent to a player.
 */
public class SentPacket extends AbstractPacket {
    public SentPacket(Player player, Object packet) {
        super(player, packet);
    }
}
