/*
 * Checks that handlers change a packet's cancel flag in place, so it is visible after handle
 * returns.
 */
package xyz.torvalia.packetListener.packet;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class PacketTest {
    @Test
    public void receivedCancelsByName() {
        // "chat" is a String, so getPacketName gives "String" and the handler cancels.
        ReceivedPacketHandler handler = p -> p.setCancelled(p.getPacketName().equals("String"));
        ReceivedPacket packet = new ReceivedPacket(new Player() {}, "chat");
        handler.handle(packet);
        assertTrue(packet.isCancelled());
    }

    @Test
    public void sentUncancels() {
        SentPacketHandler handler = p -> p.setCancelled(false);
        SentPacket packet = new SentPacket(new Player() {}, 1);
        // Set first so that the handler's clearing of the flag can be seen.
        packet.setCancelled(true);
        handler.handle(packet);
        assertFalse(packet.isCancelled());
    }
}
