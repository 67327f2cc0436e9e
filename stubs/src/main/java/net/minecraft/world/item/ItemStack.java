// Stand-in for Minecraft's ItemStack (host): an item, a count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	/** Adds damage to a damageable stack; when it wears out the stack empties and onBroken runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41619_() || m_41776_() <= 0)
			return;
		// Applies the full amount on either side and for creative players, unlike Minecraft, which
		// skips the client and creative players and lets Unbreaking cancel points.
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public void m_41731_(Level level, LivingEntity entity, int remainingUseTicks) {
		item.m_5929_(level, entity, this, remainingUseTicks);
	}

	public void m_41674_(Level level, LivingEntity entity, int remainingUseTicks) {
		item.m_5551_(this, level, entity, remainingUseTicks);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.m_5524_());
	}
}
