// Stand-in for Minecraft's ClientGamePacketListener (host): only the type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
