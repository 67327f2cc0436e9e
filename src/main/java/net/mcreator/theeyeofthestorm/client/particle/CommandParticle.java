/*
 * Creates the command particle. The static provider captures a sprite set and returns a factory;
 * each factory call builds one particle at the given position and velocity.
 */
package net.mcreator.theeyeofthestorm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The command particle: a sprite particle drawn from the sprite set its provider was given.
 */
public class CommandParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, and every particle from this provider shares the
		// one captured sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new CommandParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CommandParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The position-only parent constructor takes no velocity, so the three motion fields are
		// filled right after it.
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is set once, here, from the captured set; nothing changes it afterwards.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
