/*
 * A Monster that can be created two ways. The server builds it from its registered type. The
 * client rebuilds it from the Forge spawn packet that m_5654_ sends, through the packet
 * constructor, which ignores the packet's contents. m_6785_ answers false for every distance.
 * createAttributes starts from Mob.m_21552_ and overrides three attributes.
 */
package net.mcreator.theeyeofthestorm.entity;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The lifeless storm a fake death leaves behind: it has no goals and does not move.
 */
public class DeadstormEntity extends Monster {
	public DeadstormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This needs the DEADSTORM registry object to be filled already, or get() throws.
		this(TheEyeOfTheStormModEntities.DEADSTORM.get(), world);
	}

	public DeadstormEntity(EntityType<DeadstormEntity> type, Level world) {
		super(type, world);
		// This sets m_21557_ to true, where Ellegarde passes false, and then calls m_21530_.
		this.m_21557_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect and the order it is called in does not
	 * matter.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call sets one attribute on the builder. The values are 0, 1000 and 1 for
		// f_22279_, f_22276_ and f_22278_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22276_, 1000.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0D);
		return builder;
	}
}
