/*
 * Holds the player and raw packet object shared by sent and received packets, plus a mutable
 * cancel flag that handlers set and callers read afterwards.
 */
package xyz.torvalia.packetListener.packet;

import org.bukkit.entity.Player;

abstract class AbstractPacket implements CancellablePacket {
    private final Player player;
    private final Object packet;
    private boolean cancelled;

    AbstractPacket(Player player, Object packet) {
        this.player = player;
        this.packet = packet;
    }

    @Override
    public Player getPlayer() {
        return player;
    }

    @Override
    public Object getPacket() {
        return packet;
    }

    @Override
    public String getPacketName() {
        // Uses the packet's runtime class, so a String packet gives "String".
        return packet.getClass().getSimpleName();
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
