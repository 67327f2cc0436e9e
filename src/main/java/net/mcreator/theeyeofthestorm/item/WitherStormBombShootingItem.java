/*
 * Ranged item held with UseAnim.BOW, whose use starts through entity.m_6672_. In m_5929_, for a
 * ServerPlayer when m_5776_ is false, it spawns a WitherStormBombShootingEntity through the static
 * shoot method, passing the world's random and the values 1.1f, 10.0 and 10. It then applies
 * m_41622_(1) to the stack, sets the projectile to AbstractArrow.Pickup.DISALLOWED so it cannot be
 * collected, and calls m_21253_ on the player.
 */
package net.mcreator.theeyeofthestorm.item;

import net.mcreator.theeyeofthestorm.entity.WitherStormBombShootingEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WitherStormBombShootingItem extends Item {
	public WitherStormBombShootingItem() {
		super(new Item.Properties().m_41503_(100000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Answers SUCCESS with whatever stack is now in that hand.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			WitherStormBombShootingEntity entityarrow = WitherStormBombShootingEntity.shoot(world, entity, world.m_213780_(), 1.1f, 10.0, 10);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
