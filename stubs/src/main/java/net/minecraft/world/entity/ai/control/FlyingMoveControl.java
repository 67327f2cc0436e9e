// Stand-in for Minecraft's FlyingMoveControl (host): keeps its hovering flag.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}
}
