package xyz.torvalia.packetListener.packet;

/**
 * A packet carrying a cancelled flag; setCancelled(false) clears it again.
 */
public interface CancellablePacket extends Packet {
    /**
     * Gets whether the packet is cancelled or not.
     * @return whether the packet is cancelled or not
     */
    boolean isCancelled();

    /**
     * Sets the packet as cancelled. Pretty simple.
     * @param cancel true to cancel, false to uncancel
     */
    void setCancelled(boolean cancel);
}
