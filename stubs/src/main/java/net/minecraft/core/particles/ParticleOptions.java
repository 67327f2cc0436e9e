// Stand-in for Minecraft's ParticleOptions (host): only the type.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
