/*
 * Defines the commanded wither as a Monster with goals and attributes fixed in code; its packet
 * constructor resolves the COMMANDED_WITHER registry entry, the same entry
 * SummonCommandedWitherProcedure spawns. Unlike the humanoid mobs, it adds a
 * NearestAttackableTargetGoal for players that ranks ahead of retaliation. Its attribute builder
 * is m_33815_ rather than m_35503_, and m_6785_ answers false for every distance it is given.
 */
package net.mcreator.theeyeofthestorm.entity;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The commanded wither: the storm's first phase, which the control menu evolves into the second.
 */
public class WitherStormEntity extends Monster {
	public WitherStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyeOfTheStormModEntities.COMMANDED_WITHER.get(), world);
	}

	public WitherStormEntity(EntityType<WitherStormEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// The humanoid mobs set f_21364_ to 0 here and make neither the m_274367_ call nor the
		// m_21530_ call.
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting players at priority 1 outranks HurtByTargetGoal at 4 in f_21346_; the two
		// false flags let it pick players it cannot see or reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D, 20));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		// Set well above the humanoid mobs: 300 against at most 40, 5 against 0, 10 against at
		// most 6, and 64 against 16.
		builder = builder.m_22268_(Attributes.f_22276_, 300.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 64.0D);
		return builder;
	}
}
