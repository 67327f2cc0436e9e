// Stand-in for Minecraft's Packet (host): only the type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
