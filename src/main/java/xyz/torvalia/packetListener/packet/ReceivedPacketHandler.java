/*
 * Single-method callback taking a ReceivedPacket, so a lambda or method reference can implement
 * it.
 */
package xyz.torvalia.packetListener.packet;

import org.jetbrains.annotations.NotNull;

@FunctionalInterface
public interface ReceivedPacketHandler {
    void handle(@NotNull ReceivedPacket packet);
}
