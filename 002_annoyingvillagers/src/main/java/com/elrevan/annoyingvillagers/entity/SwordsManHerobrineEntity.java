/*
 * Defines a persistent hostile Herobrine mob that holds the Demoniac Voltage Reaver and enters a
 * timed snake form after a random number of hits. m_7327_ counts hits in the entity's persistent
 * data under HitCount. Each server tick, m_8119_ turns the weapon's SecondForm tag on or off
 * depending on whether there is a target. Once HitCount reaches nextStack with SecondForm set, it
 * starts a 200-tick SnakeForm, plays a release sound and picks a new threshold. During SnakeForm
 * the weapon effect runs every tick, and SnakeBladeHit can fire. On death an
 * EliteHerobrineKnockedEntity replaces it at the same spot.
 */
package com.elrevan.annoyingvillagers.entity;

import com.elrevan.annoyingvillagers.init.AnnoyingVillagersModEntities;
import com.elrevan.annoyingvillagers.init.AnnoyingVillagersModItems;
import com.elrevan.annoyingvillagers.init.AnnoyingVillagersModMobEffects;
import com.elrevan.annoyingvillagers.procedures.Herobrine7OnEntityInitialSpawnProcedure;
import com.elrevan.annoyingvillagers.procedures.HerobrineTransfromProcedure;
import com.elrevan.annoyingvillagers.procedures.HerobrineWeaponEffectProcedure;
import com.elrevan.annoyingvillagers.util.CommonGoals;
import com.elrevan.annoyingvillagers.util.DelayedTask;
import com.elrevan.annoyingvillagers.util.SnakeBladeHit;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordsManHerobrineEntity extends Monster {
    /**
     * Saved as NextStack. Each time snake form starts it is redrawn as 3, 4 or 5, because
     * nextInt(3, 6) excludes 6.
     */
    private int nextStack = 3; // hits needed before the next snake form

    /**
     * Used when the client builds the entity from a Forge spawn packet; only the registered type
     * and the level are used.
     */
    public SwordsManHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AnnoyingVillagersModEntities.SWORDSMAN_HEROBRINE.get(), world);
    }

    public SwordsManHerobrineEntity(EntityType<SwordsManHerobrineEntity> type, Level world) {
        super(type, world);

        this.m_274367_(2F);
        this.f_21364_ = 80;

        this.m_21557_(false);

        // §5 colours the name dark purple and §r resets the formatting.
        this.m_6593_(Component.m_237113_("§5Swordsman Herobrine§r"));
        this.m_20340_(true);

        this.m_21530_(); // set persistent

        // Each new instance starts with the reaver in its main hand, and m_8119_ reads and writes
        // that stack's tag.
        ItemStack stack = new ItemStack(AnnoyingVillagersModItems.DEMONIAC_VOLTAGE_REAVER.get());
        this.m_8061_(EquipmentSlot.MAINHAND, stack);
    }

    public int getCooldownTicks() {
        // The cooldown lives in persistent data rather than in a field. A missing key reads as 0,
        // which makes the next snake-form tick remove SnakeForm.
        return this.getPersistentData().m_128451_("SwordCooldown");
    }

    public void setCooldownTicks(int currentStep) {
        this.getPersistentData().m_128405_("SwordCooldown", currentStep);
    }

    /**
     * Restores nextStack from the saved data. If NextStack is absent, the current value (3 for a
     * new entity) is kept.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);

        nextStack = compound.m_128441_("NextStack") ? compound.m_128451_("NextStack") : nextStack;
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);

        // Written so the drawn threshold survives a save and reload.
        compound.m_128405_("NextStack", nextStack);
    }

    @Override
    public boolean m_7327_(Entity entity) {
        // Counting only happens when the target's level is not client side.
        if (!entity.m_9236_().m_5776_()) {
            // In snake form, once at least three hits are counted, the next hit tries the snake
            // blade instead of adding to the count.
            if (this.getPersistentData().m_128471_("SnakeForm") && this.getPersistentData().m_128451_("HitCount") >= 3) {
                // Only a successful SnakeBladeHit sets SnakeAnimation on the weapon and clears
                // HitCount. On failure the count stays at 3 or more, so the next hit tries again.
                if (SnakeBladeHit.process(this.m_21205_(), this)) {
                    this.m_21205_().m_41784_().m_128379_("SnakeAnimation", true);
                    this.getPersistentData().m_128473_("HitCount");
                }
            } else {
                // Treats a missing HitCount as 0. Example: no key gives 1, and the next hit gives
                // 2.
                this.getPersistentData().m_128405_("HitCount", (this.getPersistentData().m_128441_("HitCount") ? this.getPersistentData().m_128451_("HitCount") : 0) + 1);
            }
        }
        // The normal attack still runs in every branch, and its result is returned.
        return super.m_7327_(entity);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() {
        super.m_8099_();
        // The shared hostile-NPC goals are added after the defaults from super.
        CommonGoals.registerGoalForHostileNpc(this);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Unless kick_x is set, every incoming hit sets m_6858_ to true and resets it once the
        // 10-step DelayedTask runs. On the server it also applies a one-tick BLOCK effect at
        // amplifier 1 with no particles.
        if (!this.getPersistentData().m_128471_("kick_x")) {
            this.m_6858_(true);

            SwordsManHerobrineEntity entity = this;
            new DelayedTask(10) { @Override public void run() { entity.m_6858_(false); } };

            LivingEntity livingEntity = (LivingEntity) this;
            if (!livingEntity.m_9236_().m_5776_())
                livingEntity.m_7292_(new MobEffectInstance(AnnoyingVillagersModMobEffects.BLOCK.get(), 1, 1, false, false));
        }

        // These checks come after the block step above. So the six listed damage types, and any
        // hit whose direct source is an arrow, return false and deal no damage, but still trigger
        // the block step.
        if (damagesource.m_276093_(DamageTypes.f_268671_)) return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_)) return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_)) return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_)) return false;
        if (damagesource.m_276093_(DamageTypes.f_268641_)) return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_)) return false;
        if (damagesource.m_7640_() instanceof AbstractArrow) return false;

        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (!this.m_9236_().m_5776_()) {
            // SecondForm is switched on while a target exists. It is switched off only when there
            // is no target and SnakeAnimation is not set on the weapon.
            if (this.m_5448_() != null && !this.m_21205_().m_41783_().m_128471_("SecondForm")) {
                this.m_21205_().m_41783_().m_128379_("SecondForm", true);
            } else if (this.m_5448_() == null && this.m_21205_().m_41783_().m_128471_("SecondForm") && !this.m_21205_().m_41783_().m_128471_("SnakeAnimation")) {
                this.m_21205_().m_41783_().m_128379_("SecondForm", false);
            }
        }

        // Snake form: apply the weapon effect until the cooldown runs out

        boolean playSound = false;

        if (!this.m_9236_().m_5776_()) {
            ItemStack itemStack = this.m_21205_();
            // If the weapon has no tag, the snake logic and the sound are skipped for this tick.
            if (itemStack.m_41783_() == null) return;

            if (this.getPersistentData().m_128471_("SnakeForm")) {
                // The weapon effect runs on every snake-form tick, including the last one.
                HerobrineWeaponEffectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);

                // Counts down one per tick. Example: set to 200 on entry, it reaches 0 after 200
                // ticks, and the following tick removes SnakeForm.
                int currentCooldown = this.getCooldownTicks();
                if (currentCooldown > 0) this.setCooldownTicks(currentCooldown - 1);
                else this.getPersistentData().m_128473_("SnakeForm");
            } else if (itemStack.m_41783_().m_128471_("SecondForm") && !this.getPersistentData().m_128471_("SnakeForm")) {
                // Needs SecondForm and a HitCount at or above nextStack. Example: with nextStack
                // 3, the tick after the third counted hit starts snake form.
                if (this.getPersistentData().m_128451_("HitCount") >= this.nextStack) {
                    this.getPersistentData().m_128379_("SnakeForm", true);
                    this.setCooldownTicks(200);

                    // The count restarts from zero, so hits made during snake form are counted
                    // toward SnakeBladeHit.
                    this.getPersistentData().m_128473_("HitCount");
                    this.nextStack = new Random().nextInt(3, 6);

                    playSound = true;
                }
            }
        }

        if (playSound) {
            if (!this.m_9236_().m_5776_()) {
                // Passing a null player sends the sound to everyone nearby. The (int) casts
                // truncate toward zero, so x = -3.7 becomes block -3.
                this.m_9236_().m_5594_(
                        (Player) null,
                        new BlockPos((int) this.m_20185_(), (int) this.m_20186_(), (int) this.m_20189_()),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("annoyingvillagers:second_form_release")),
                        SoundSource.NEUTRAL, 1, 1);
            } else {
                this.m_9236_().m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("annoyingvillagers:second_form_release")),
                        SoundSource.NEUTRAL, 1, 1, false);
            }
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);

        // Runs only on a server level, after the normal death handling. A knocked elite Herobrine
        // is placed at the same coordinates with a random yaw from 0 to 360.
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            EliteHerobrineKnockedEntity eliteHerobrineKnockedEntity = new EliteHerobrineKnockedEntity(AnnoyingVillagersModEntities.ELITE_HEROBRINE_KNOCKED.get(), serverLevel);

            eliteHerobrineKnockedEntity.m_7678_(m_20185_(), m_20186_(), m_20189_(), serverLevel.m_213780_().m_188501_() * 360F, 0);
            // FromElite records which weapon form the replacement came from.
            eliteHerobrineKnockedEntity.getPersistentData().m_128359_("FromElite", "DemoniacVoltageReaver");

            // The replacement gets standard spawn setup as a summoned mob, using the difficulty at
            // its own position.
            eliteHerobrineKnockedEntity.m_6518_(serverLevel, serverLevel.m_6436_(eliteHerobrineKnockedEntity.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData)null, (CompoundTag)null);

            // This entity is removed as killed before the replacement is added to the level.
            this.m_142687_(Entity.RemovalReason.KILLED);
            serverLevel.m_7967_(eliteHerobrineKnockedEntity);
        }
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag compoundTag) {
        SpawnGroupData retval = super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);

        // Runs after the base spawn setup. The group data from super is returned unchanged.
        Herobrine7OnEntityInitialSpawnProcedure.execute(serverLevelAccessor, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);

        return retval;
    }

    @Override
    public void m_5993_(Entity entity, int scoreValue, DamageSource damageSource) {
        super.m_5993_(entity, scoreValue, damageSource);

        // After the base handling, passes the given entity and this mob, with its position, to
        // HerobrineTransfromProcedure.
        HerobrineTransfromProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
    }

    public static void init() {
        // Natural spawns must be on the ground, use the heightmap that ignores leaves, and only
        // succeed where m_45524_ at the position, with 0 passed, is 8 or less.
        SpawnPlacements.m_21754_(AnnoyingVillagersModEntities.SWORDSMAN_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, levelAccessor, spawnType, pos, random) -> levelAccessor.m_45524_(pos, 0) <= 8); }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base mob attribute set and overrides five attributes. Each m_22268_ call
        // returns the builder, which is reassigned.
        AttributeSupplier.Builder builder = Mob.m_21552_();

        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 250);
        builder = builder.m_22268_(Attributes.f_22284_, 25);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 128);

        return builder;
    }
}
