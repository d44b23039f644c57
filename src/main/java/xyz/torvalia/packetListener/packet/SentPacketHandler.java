/*
 * Single-method callback taking a SentPacket, so a lambda or method reference can implement it.
 */
package xyz.torvalia.packetListener.packet;

import org.jetbrains.annotations.NotNull;

@FunctionalInterface
public interface SentPacketHandler {
    void handle(@NotNull SentPacket packet);
}
