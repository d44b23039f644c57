package xyz.torvalia.packetListener.packet;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * Common view of a packet: its player, raw object and name, none null.
 */
public interface Packet {
    /**
     * Gets the player (the packet was received from or sent to)
     * @return the player
     */
    @NotNull Player getPlayer();

    /**
     * Gets the packet object
     * @return the packet object
     */
    @NotNull Object getPacket();

    /**
     * Gets the packet name
     * @return the packet name
     */
    @NotNull String getPacketName();
}
