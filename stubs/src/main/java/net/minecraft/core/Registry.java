// Stand-in for Minecraft's Registry (host): only the type, which registry keys are written against.
package net.minecraft.core;

public interface Registry<T> {
}
