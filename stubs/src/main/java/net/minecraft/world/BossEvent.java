// Stand-in for Minecraft's BossEvent (host): a bar's progress.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1.0f;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
