/*
 * Checks the mod's living entities in standalone server and client levels: their starting values,
 * AI goal lists, sounds, damage rules, boss bar, ranged shots, death and the wither sickness
 * effect, plus the bomb launcher item. Each test builds its own level, so entities from one test
 * never show up in another. spawn and all place and collect entities, goals renders a goal list as
 * text for a single string compare, and assertAimedAt checks a projectile's speed and heading.
 */
package net.mcreator.theeyeofthestorm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModItems;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModMobEffects;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModPotions;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The storm, its bombs and sickness, and the other mobs, in a server level. */
class MobsTest {
	/**
	 * Generic damage with no direct or causing entity; the storm accepts it, so it serves as the
	 * plain damage that must land.
	 */
	private static final DamageSource GENERIC = new DamageSource(DamageTypes.key("generic"), null, null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// Positions with both rotations at zero before adding, so the entity enters the level at
		// its final spot.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static <T> List<T> all(Level level, Class<T> type) {
		// Returns the level's entities of one class in the level's own order; get(0) picks the
		// first match in that order.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static String goals(List<WrappedGoal> goals) {
		return String.join(" ", goals.stream().map(g -> {
			// Anonymous goal classes have an empty simple name, so they are shown by their
			// superclass; every "Goal" is then cut, turning a priority 1 TemptGoal into "1:Tempt".
			Class<?> type = g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass();
			return g.m_26012_() + ":" + type.getSimpleName().replace("Goal", "");
		}).toList());
	}

	private static void assertAimedAt(Entity shot, Entity shooter, Entity target, double speed) {
		Vec3 motion = shot.m_20184_();
		// Target direction, normalized: horizontal offsets run from the shooter, the vertical one
		// from the shot's own start height.
		Vec3 toTarget = new Vec3(target.m_20185_() - shooter.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - shooter.m_20189_()).m_82541_();
		assertEquals(speed, motion.m_82553_(), 1e-6);
		// Dot product of the motion with the unit direction, divided by speed, is the cosine of
		// the angle between them; 1 within 1e-6 means the shot flies straight at the target.
		assertEquals(1.0, (motion.f_82479_ * toTarget.f_82479_ + motion.f_82480_ * toTarget.f_82480_ + motion.f_82481_ * toTarget.f_82481_) / speed, 1e-6);
	}

	@Test
	void eachLivingTypeIsCreatedWithItsAttributes() {
		ServerLevel level = new ServerLevel(1);
		// Three expected numbers per type: the value m_21223_ reads, which for the storm drops
		// from 1000 to 750 after 250 damage, then the f_22281_ and f_22277_ attributes.
		Map<EntityType<? extends LivingEntity>, double[]> expected = Map.of(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), new double[]{1000, 20, 2000},
				TheEyeOfTheStormModEntities.COMMANDED_WITHER.get(), new double[]{300, 10, 64}, TheEyeOfTheStormModEntities.GABRIEL.get(), new double[]{40, 6, 16},
				TheEyeOfTheStormModEntities.MAGNUS.get(), new double[]{30, 5, 16}, TheEyeOfTheStormModEntities.SOREN.get(), new double[]{20, 3, 16},
				TheEyeOfTheStormModEntities.ELLEGARDE.get(), new double[]{20, 3, 16});
		expected.forEach((type, values) -> {
			LivingEntity entity = type.m_20615_(level);
			// The type's id labels each failure, since Map.of iterates in no fixed order.
			assertEquals(values[0], entity.m_21223_(), type.m_20675_());
			assertEquals(values[1], entity.m_21133_(Attributes.f_22281_), type.m_20675_());
			assertEquals(values[2], entity.m_21133_(Attributes.f_22277_), type.m_20675_());
		});
		// The deadstorm is checked apart, on m_21233_ and the f_22279_ attribute, which must read
		// 1000 and 0.
		DeadstormEntity deadstorm = TheEyeOfTheStormModEntities.DEADSTORM.get().m_20615_(level);
		assertEquals(1000, deadstorm.m_21233_());
		assertEquals(0, deadstorm.m_21133_(Attributes.f_22279_));
	}

	@Test
	void thePhaseTwoStormIsSetUpAsWritten() {
		WitherStormPhase2Entity storm = spawn(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), new ServerLevel(2), 0, 64, 0);
		assertEquals("Wither Storm", storm.m_5446_().getString());
		assertTrue(storm.m_21532_());
		assertFalse(storm.m_6785_(1000));
		assertSame(TheEyeOfTheStormModItems.WITHER_STORM_BOMB_SHOOTING.get(), storm.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Priority and goal class, in list order: the ranged attack also has priority 1 but comes
		// last, so the string follows the list, not the priority.
		assertEquals("1:Tempt 2:AvoidEntity 4:MeleeAttack 5:RandomStroll 7:RemoveBlock 8:RemoveBlock 9:RemoveBlock 10:RemoveBlock 11:RemoveBlock 12:RemoveBlock 13:RemoveBlock "
				+ "14:RemoveBlock 15:RemoveBlock 16:RemoveBlock 17:RemoveBlock 18:RemoveBlock 19:LeapAtTarget 21:RandomLookAround 22:Float 1:RangedAttack", goals(storm.f_21345_.m_148105_()));
		// Targeting goals are a separate list with priorities of their own.
		assertEquals("3:NearestAttackableTarget 6:HurtByTarget 23:NearestAttackableTarget 24:NearestAttackableTarget 25:NearestAttackableTarget 26:NearestAttackableTarget "
				+ "27:NearestAttackableTarget 28:NearestAttackableTarget 29:NearestAttackableTarget 30:NearestAttackableTarget 31:NearestAttackableTarget", goals(storm.f_21346_.m_148105_()));
		assertSame(TheEyeOfTheStormModSounds.WITHERSTORMROAR.get(), storm.m_7515_());
		assertSame(TheEyeOfTheStormModSounds.WITHERSTORMHURT.get(), storm.m_7975_(GENERIC));
		assertSame(TheEyeOfTheStormModSounds.WITHERSTORMDEATH.get(), storm.m_5592_());
		// Stepping must record exactly one sound in the level, the storm's step sound.
		storm.m_7355_(BlockPos.m_274561_(0, 63, 0), Blocks.f_50016_.m_49966_());
		assertEquals(List.of(TheEyeOfTheStormModSounds.STEPSOUNDWITHERSTORM.get()), storm.m_9236_().playedSounds);
	}

	@Test
	void thePhaseTwoStormsGravityStaysOffWhateverIsAsked() {
		WitherStormPhase2Entity storm = spawn(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), new ServerLevel(3), 0, 64, 0);
		storm.m_8119_();
		// Checked both after a tick and after asking for false: the flag stays true either way.
		assertTrue(storm.m_20068_());
		storm.m_20242_(false);
		assertTrue(storm.m_20068_());
	}

	@Test
	void thePhaseTwoStormRefusesEachListedDamageTypeAndArrowsButTakesOtherDamage() {
		ServerLevel level = new ServerLevel(4);
		WitherStormPhase2Entity storm = spawn(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), level, 0, 64, 0);
		// Each of these eight types is refused even at 50 damage; the key names the type that
		// failed.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268526_,
				DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(storm.m_6469_(new DamageSource(type, null, null), 50), type.toString());
		// A Soren arrow aimed at the storm becomes the direct source, so the refusal covers arrows
		// even when the damage type is generic.
		Entity arrow = SorenEntityProjectile.shoot(spawn(TheEyeOfTheStormModEntities.SOREN.get(), level, 5, 64, 0), storm);
		assertFalse(storm.m_6469_(new DamageSource(DamageTypes.key("generic"), arrow, null), 50));
		assertFalse(storm.m_142535_(100, 1, new DamageSource(DamageTypes.f_268671_, null, null)));
		// Full health confirms none of the refused hits landed; 250 plain damage then takes 1000
		// down to 750.
		assertEquals(1000, storm.m_21223_());
		assertTrue(storm.m_6469_(GENERIC, 250));
		assertEquals(750, storm.m_21223_());
	}

	@Test
	void theBossBarFollowsHealthAndTracksItsPlayers() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(5);
		WitherStormPhase2Entity storm = spawn(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), level, 0, 64, 0);
		Field field = WitherStormPhase2Entity.class.getDeclaredField("bossInfo");
		// bossInfo is private, so it is read through reflection.
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(storm);
		ServerPlayer player = new ServerPlayer(level);
		storm.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		storm.m_6469_(GENERIC, 500);
		storm.m_8119_();
		// 500 of 1000 health gone, read after one tick: 500 / 1000 = 0.5.
		assertEquals(0.5f, bar.m_142717_());
		storm.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void thePhaseTwoStormsRangedAttackAddsABombAimedAtTheTarget() {
		ServerLevel level = new ServerLevel(6);
		WitherStormPhase2Entity storm = spawn(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), level, 0, 64, 0);
		GabrielEntity target = spawn(TheEyeOfTheStormModEntities.GABRIEL.get(), level, 12, 60, -5);
		storm.m_6504_(target, 0.3f);
		WitherStormBombShootingEntity bomb = all(level, WitherStormBombShootingEntity.class).get(0);
		// The bomb leaves at speed 1.1 toward the target and records the storm as its owner.
		assertAimedAt(bomb, storm, target, 1.1);
		assertSame(storm, bomb.m_19749_());
		RangedAttackGoal ranged = (RangedAttackGoal) storm.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(RangedAttackGoal.class::isInstance).findFirst().orElseThrow();
		storm.m_6710_(target);
		// The ranged goal's check holds while the target is set and fails after the target's
		// m_146870_ call.
		assertTrue(ranged.m_8045_());
		target.m_146870_();
		assertFalse(ranged.m_8045_());
	}

	@Test
	void thePhaseTwoStormsDeathDropsItsItemAndLeavesADeadstormWhereItDied() {
		ServerLevel level = new ServerLevel(7);
		WitherStormPhase2Entity storm = spawn(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), level, 3, 70, -8);
		// 1000 damage equals the storm's full health, so one hit kills it.
		assertTrue(storm.m_6469_(GENERIC, 1000));
		assertFalse(storm.m_6084_());
		ItemEntity drop = all(level, ItemEntity.class).get(0);
		assertSame(Blocks.f_50273_.m_5456_(), drop.m_32055_().m_41720_());
		List<DeadstormEntity> dead = all(level, DeadstormEntity.class);
		assertEquals(1, dead.size());
		// The deadstorm sits at the exact death spot, with no half-block centering.
		assertEquals(List.of(3.0, 70.0, -8.0), List.of(dead.get(0).m_20185_(), dead.get(0).m_20186_(), dead.get(0).m_20189_()));
		assertTrue(level.playedSounds.contains(TheEyeOfTheStormModSounds.WITHERSTORMDEATH.get()));
	}

	@Test
	void releasingTheLauncherFiresOneBombAndCostsOneDurability() {
		ServerLevel level = new ServerLevel(8);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack launcher = new ItemStack(TheEyeOfTheStormModItems.WITHER_STORM_BOMB_SHOOTING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// Starting use fires nothing yet; the bomb comes on the player's next tick.
		assertTrue(all(level, WitherStormBombShootingEntity.class).isEmpty());
		player.m_8119_();
		List<WitherStormBombShootingEntity> bombs = all(level, WitherStormBombShootingEntity.class);
		assertEquals(1, bombs.size());
		WitherStormBombShootingEntity bomb = bombs.get(0);
		// One bomb at speed 1.1, both bomb values at 10, no pickup; the launcher wears by 1 of
		// 100000 and use ends.
		assertEquals(1.1, bomb.m_20184_().m_82553_(), 1e-6);
		assertEquals(10.0, bomb.m_36789_());
		assertEquals(10, bomb.m_150123_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, bomb.f_36705_);
		assertEquals(1, launcher.m_41773_());
		assertEquals(100000, launcher.m_41776_());
		assertFalse(player.m_6117_());
	}

	@Test
	void theLauncherDoesNothingOnTheClient() {
		ClientLevel level = new ClientLevel(9);
		LocalPlayer player = new LocalPlayer(level);
		ItemStack launcher = new ItemStack(TheEyeOfTheStormModItems.WITHER_STORM_BOMB_SHOOTING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		// On a client level the same steps spawn nothing and leave the launcher unworn.
		assertTrue(level.m_8583_().isEmpty());
		assertEquals(0, launcher.m_41773_());
	}

	@Test
	void aBombGivesALivingTargetWitherSicknessTwo() {
		ServerLevel level = new ServerLevel(10);
		MagnusEntity target = spawn(TheEyeOfTheStormModEntities.MAGNUS.get(), level, 0, 0, 10);
		WitherStormBombShootingEntity bomb = WitherStormBombShootingEntity.shoot(spawn(TheEyeOfTheStormModEntities.SOREN.get(), level, 0, 0, 0), target);
		bomb.m_5790_(new EntityHitResult(target));
		MobEffectInstance sickness = target.m_21124_(TheEyeOfTheStormModMobEffects.WITHER_SICKNESS.get());
		// 6000 ticks at amplifier 1, shown in game as level II; the hit also lowers the Magnus
		// entity below its starting 30.
		assertEquals(List.of(6000, 1), List.of(sickness.m_19557_(), sickness.m_19564_()));
		assertTrue(target.m_21223_() < 30);
		ItemEntity item = new ItemEntity(level, 0, 0, 10, ItemStack.f_41583_);
		bomb.m_5790_(new EntityHitResult(item));
		// A non-living item entity is hit as well; it must still pass m_6084_ afterwards.
		assertTrue(item.m_6084_());
	}

	@Test
	void witherSicknessStartsVanillaWitherOnTheServerOnly() {
		GabrielEntity server = spawn(TheEyeOfTheStormModEntities.GABRIEL.get(), new ServerLevel(11), 0, 0, 0);
		List<MobEffectInstance> potion = TheEyeOfTheStormModPotions.TAINTED_POTION.get().m_43488_();
		assertEquals(1, potion.size());
		assertSame(TheEyeOfTheStormModMobEffects.WITHER_SICKNESS.get(), potion.get(0).m_19544_());
		// The tainted potion carries only wither sickness, 6000 ticks at amplifier 0.
		assertEquals(List.of(6000, 0), List.of(potion.get(0).m_19557_(), potion.get(0).m_19564_()));
		server.m_7292_(new MobEffectInstance(potion.get(0)));
		MobEffectInstance wither = server.m_21124_(MobEffects.f_19615_);
		// Applying it on the server adds the vanilla wither effect with the same 6000 ticks and
		// amplifier 0.
		assertEquals(List.of(6000, 0), List.of(wither.m_19557_(), wither.m_19564_()));
		GabrielEntity client = spawn(TheEyeOfTheStormModEntities.GABRIEL.get(), new ClientLevel(11), 0, 0, 0);
		client.m_7292_(new MobEffectInstance(potion.get(0)));
		// The same potion effect on a client-level mob adds no wither effect.
		assertNull(client.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void theOtherMobsSpawnWithTheirGoals() {
		ServerLevel level = new ServerLevel(12);
		// Expected goal strings per mob; the deadstorm's is empty, so it has no goals at all.
		Map<EntityType<? extends Mob>, String> expected = Map.of(TheEyeOfTheStormModEntities.COMMANDED_WITHER.get(), "2:MeleeAttack 3:RandomStroll 5:RandomLookAround 6:Float",
				TheEyeOfTheStormModEntities.GABRIEL.get(), "1:MeleeAttack 2:RandomStroll 4:RandomLookAround 5:Float", TheEyeOfTheStormModEntities.MAGNUS.get(),
				"1:MeleeAttack 2:RandomStroll 4:RandomLookAround 5:Float", TheEyeOfTheStormModEntities.SOREN.get(), "1:RangedAttack 2:RandomStroll 4:RandomLookAround 5:Float",
				TheEyeOfTheStormModEntities.ELLEGARDE.get(), "1:RangedAttack 2:RandomStroll 4:RandomLookAround 5:Float", TheEyeOfTheStormModEntities.DEADSTORM.get(), "");
		expected.forEach((type, goals) -> assertEquals(goals, goals(spawn(type, level, 0, 0, 0).f_21345_.m_148105_()), type.m_20675_()));
		// A fresh deadstorm also reports true from m_21525_.
		assertTrue(TheEyeOfTheStormModEntities.DEADSTORM.get().m_20615_(level).m_21525_());
	}

	@Test
	void sorenAndEllegardeShootTheirOwnProjectileAtTheTarget() {
		ServerLevel level = new ServerLevel(13);
		GabrielEntity target = spawn(TheEyeOfTheStormModEntities.GABRIEL.get(), level, -7, 2, 9);
		SorenEntity soren = spawn(TheEyeOfTheStormModEntities.SOREN.get(), level, 0, 0, 0);
		soren.m_6504_(target, 1);
		SorenEntityProjectile sorens = all(level, SorenEntityProjectile.class).get(0);
		assertSame(TheEyeOfTheStormModEntities.SOREN_PROJECTILE.get(), sorens.m_6095_());
		// Both shooters fire at speed 1.6, each with its own registered projectile type.
		assertAimedAt(sorens, soren, target, 1.6);
		EllegardeEntity ellegarde = spawn(TheEyeOfTheStormModEntities.ELLEGARDE.get(), level, 4, 0, 0);
		ellegarde.m_6504_(target, 1);
		EllegardeEntityProjectile ellegardes = all(level, EllegardeEntityProjectile.class).get(0);
		assertSame(TheEyeOfTheStormModEntities.ELLEGARDE_PROJECTILE.get(), ellegardes.m_6095_());
		assertAimedAt(ellegardes, ellegarde, target, 1.6);
	}
}
