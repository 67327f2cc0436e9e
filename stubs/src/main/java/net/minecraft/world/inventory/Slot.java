// Stand-in for Minecraft's Slot (host): only the type.
package net.minecraft.world.inventory;

public class Slot {
}
