// Stand-in for Minecraft's MobType (host): only the type the mod names.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
