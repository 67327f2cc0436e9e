// Stand-in for Minecraft's Font (host): only the type the screens draw with.
package net.minecraft.client.gui;

public class Font {
}
