/*
 * Defines a boss mob built on Spider that flies, fires bombs through the RangedAttackMob callback
 * and shows a purple boss bar to the players passed to m_6457_. The constructor swaps in a
 * FlyingMoveControl, which pairs with the FlyingPathNavigation from m_6037_, and m_20242_ together
 * with m_8107_ keep gravity forced off. m_8099_ stacks movement, block-removal and many targeting
 * goals, and the ranged goal among them drives m_6504_. m_6469_ filters damage before the
 * superclass sees it, and m_6667_ runs WitherStormFakeDieProcedure after the normal death
 * handling. The shared bossInfo field is fed by m_6457_, m_6452_ and m_8024_.
 */
package net.mcreator.theeyeofthestorm.entity;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModEntities;
import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModItems;
import net.mcreator.theeyeofthestorm.procedures.WitherStormFakeDieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherStormPhase2Entity extends Spider implements RangedAttackMob {
    /**
     * The bar's title comes from m_5446_ at field initialization, which Java runs after the
     * superclass constructor returns but before the constructor body, so it is read before the
     * m_6593_ call there.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * The packet's contents are never read; this only forwards to the main constructor with the
     * registered WITHER_STORM_PHASE_2 type.
     */
    public WitherStormPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), world);
    }

    public WitherStormPhase2Entity(EntityType<WitherStormPhase2Entity> type, Level world) {
        super(type, world);
        this.m_274367_(10.0F);
        // Replaces the inherited move control with a flying one (10 and true as its settings) so
        // movement matches the flying navigator created in m_6037_.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        this.f_21364_ = 1000;
        this.m_21557_(false);
        this.m_6593_(Component.m_237113_("Wither Storm"));
        this.m_20340_(true);
        this.m_21530_();
        // Every new instance starts with the bomb-shooting item in its main hand.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheEyeOfTheStormModItems.WITHER_STORM_BOMB_SHOOTING.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is what lets the client build the entity through the
        // PlayMessages.SpawnEntity constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win in a goal selector; f_21345_ holds movement and action goals while
        // f_21346_ holds target goals, and priority 1 in f_21345_ is shared by this TemptGoal and
        // the RangedAttackGoal added last.
        this.f_21345_.m_25352_(1, new TemptGoal(this, 5.0D, Ingredient.m_43929_(TheEyeOfTheStormModItems.AMULET.get()), false));
        this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, EnderMan.class, 10.0F, 1.0D, 1.2D));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2D, true) {
            protected double m_6639_(LivingEntity entity) {
                // Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared; with
                // values 4 and 0.6 that gives 16 + 0.6 = 16.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D, 20) {
            protected Vec3 m_7037_() {
                RandomSource random = WitherStormPhase2Entity.this.m_217043_();
                // Each random value r becomes an offset of (r × 2 − 1) × 16 on its axis, vertical
                // included since the mob flies; r = 0.75 gives +8 and r = 0 gives −16, so r
                // between 0 and 1 stays within 16 of the current coordinate.
                double targetX = WitherStormPhase2Entity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                double targetY = WitherStormPhase2Entity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                double targetZ = WitherStormPhase2Entity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
                return new Vec3(targetX, targetY, targetZ);
            }
        });
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        // Twelve RemoveBlockGoal entries follow, one per block type, each passing 6.0 and 3 as its
        // speed and search settings.
        this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50705_, this, 6.0D, 3));
        this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50741_, this, 6.0D, 3));
        this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50743_, this, 6.0D, 3));
        this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50742_, this, 6.0D, 3));
        this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50744_, this, 6.0D, 3));
        this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50745_, this, 6.0D, 3));
        this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50655_, this, 6.0D, 3));
        this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50656_, this, 6.0D, 3));
        this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_220865_, this, 6.0D, 3));
        this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_271304_, this, 6.0D, 3));
        this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_244477_, this, 6.0D, 3));
        this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_244489_, this, 6.0D, 3));
        this.f_21345_.m_25352_(19, new LeapAtTargetGoal(this, 0.5F));
        this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(22, new FloatGoal(this));
        // These target goals rank below player targeting (3) and retaliation (6); Mob and
        // PathfinderMob cover broad sets of entities, so the narrower classes mainly decide which
        // search is tried first.
        this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, GabrielEntity.class, false, false));
        this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Animal.class, false, false));
        this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Boat.class, false, false));
        this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
        this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Cow.class, false, false));
        this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
        this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
        this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Horse.class, false, false));
        this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Mob.class, false, false));
        // Its override makes the keep-running check just return m_8036_, so the goal continues
        // only while its start condition still holds.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds one block item after the superclass has produced its drops, whatever the looting
        // level or hit state.
        this.m_19983_(new ItemStack(Blocks.f_50273_));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound getter builds its ResourceLocation and queries the Forge registry on every
        // call instead of caching the result.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eye_of_the_storm:witherstormroar"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The block stepped on is ignored; the same sound plays every step, with 0.15 and 1.0 as
        // the float arguments to m_5496_.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eye_of_the_storm:stepsoundwitherstorm")), 0.15F, 1.0F);
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eye_of_the_storm:witherstormhurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eye_of_the_storm:witherstormdeath"));
    }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        // Returns false for any fall distance or multiplier without consulting the superclass.
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Eight damage types, plus any damage whose m_7640_ entity is an arrow, are rejected with
        // false before the superclass runs; all other damage reaches super.m_6469_ with its amount
        // unchanged.
        if (source.m_276093_(DamageTypes.f_268631_)) {
            return false;
        } else if (source.m_7640_() instanceof AbstractArrow) {
            return false;
        } else if (source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        } else if (source.m_276093_(DamageTypes.f_268585_)) {
            return false;
        } else if (source.m_276093_(DamageTypes.f_268722_)) {
            return false;
        } else if (source.m_276093_(DamageTypes.f_268565_)) {
            return false;
        } else if (source.m_276093_(DamageTypes.f_268526_)) {
            return false;
        } else if (source.m_276093_(DamageTypes.f_268493_)) {
            return false;
        } else {
            return source.m_276093_(DamageTypes.f_268641_) ? false : super.m_6469_(source, amount);
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Superclass death handling runs first, then the procedure gets the level and this
        // entity's coordinates at that moment.
        WitherStormFakeDieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        // The RangedAttackGoal calls this through the RangedAttackMob interface; power is ignored
        // and the whole shot is built by WitherStormBombShootingEntity.shoot.
        WitherStormBombShootingEntity.shoot(this, target);
    }

    @Override
    public boolean m_7337_(Entity entity) {
        return true;
    }

    @Override
    public boolean m_5829_() {
        return true;
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Pairs with m_6452_: each player passed here joins the boss bar and the matching call
        // there removes them, keeping the bar's audience in step with the superclass bookkeeping.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is recomputed on each call as m_21223_ divided by m_21233_; 250 over 1000 gives
        // 0.25.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    // Gravity stays disabled whatever value is requested
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Re-applies the forced true after the superclass step, and the override above turns any
        // later request into true as well.
        this.m_20242_(true);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder m_33815_() {
        // Starts from Mob's base builder and sets eight attributes; each m_22268_ call returns a
        // builder, which is reassigned so the chain continues from it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
        builder = builder.m_22268_(Attributes.f_22276_, 1000.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 20.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 2000.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 20.0D);
        builder = builder.m_22268_(Attributes.f_22282_, 3.0D);
        builder = builder.m_22268_(Attributes.f_22280_, 0.25D);
        return builder;
    }
}
