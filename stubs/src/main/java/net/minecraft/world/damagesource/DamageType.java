// Stand-in for Minecraft's DamageType (host): only the type that damage keys name.
package net.minecraft.world.damagesource;

public class DamageType {
}
