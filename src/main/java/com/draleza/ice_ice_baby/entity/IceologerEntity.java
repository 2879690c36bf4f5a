/*
 * A spellcasting illager whose spell creates an IceCloudEntity aimed at its current attack target,
 * while reusing the SUMMON_VEX spell type. Goals go on two selectors: one for swimming, casting,
 * avoiding players, wandering and looking, the other for retaliation and for targeting players,
 * villagers and iron golems. It reuses the Evoker attribute map, counts unteamed creatures of one
 * attribute as allies, and turns a crossed-arm pose into neutral. On each update it also eases a
 * trailing chasing position toward its own position for the cape.
 */
package com.draleza.ice_ice_baby.entity;

import com.draleza.ice_ice_baby.client.IceCloudEntity;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.SpellcastingIllagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class IceologerEntity extends SpellcastingIllagerEntity {

    /**
     * Takes the type from ModEntityTypes.ICEOLOGER, so that registry entry must be available when
     * this runs.
     */
    public IceologerEntity(World world) {
        super(ModEntityTypes.ICEOLOGER.get(), world);
    }

    public IceologerEntity(EntityType<? extends SpellcastingIllagerEntity> type, World world) {
        super(type, world);
    }

    /**
     * The super call runs first, so these goals are added after the parent's; lower numbers are
     * higher priority within a selector.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new IceologerEntity.CastingSpellGoal());
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 0.6D, 1.0D));
        this.field_70714_bg.func_75776_a(4, new IceologerEntity.SummonIceCloudGoal());
        this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, AbstractRaiderEntity.class).func_220794_a());
        // Player and villager targeting share the 300 setting; the golem goal has none and shares
        // priority 3 with villagers.
        this.field_70715_bh.func_75776_a(2, (new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true)).func_190882_b(300));
        this.field_70715_bh.func_75776_a(3, (new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false)).func_190882_b(300));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, false));
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return EvokerEntity.func_234289_eI_();
    }

    /**
     * Beyond the parent's rule, a living entity whose creature attribute equals this one constant
     * is allied only when neither side has a team. A teamed entity with that attribute, or an
     * unteamed one facing a teamed Iceologer, is not allied here.
     */
    public boolean func_184191_r(Entity entityIn) {
        if (super.func_184191_r(entityIn)) {
            return true;
        } else if (entityIn instanceof LivingEntity && ((LivingEntity)entityIn).func_70668_bt() == CreatureAttribute.field_223225_d_) {
            return this.func_96124_cp() == null && entityIn.func_96124_cp() == null;
        } else {
            return false;
        }
    }

    // No extra equipment or bonus for raid waves.
    public void func_213660_a(int level, boolean enabled) {
    }


    /**
     * Each sound hook returns a fixed vanilla SoundEvents constant.
     */
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_219686_is;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_219688_iu;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_219689_iv;
    }

    protected SoundEvent func_193086_dk() {
        return SoundEvents.field_191244_bn;
    }

    public SoundEvent func_213654_dW() {
        return SoundEvents.field_219687_it;
    }

    /**
     * Keeps the parent's casting goal, but while a target exists it turns the head toward it on
     * each update, using this entity's own turn limits.
     */
    class CastingSpellGoal extends SpellcastingIllagerEntity.CastingASpellGoal {
        private CastingSpellGoal() {
        }

        public void func_75246_d() {
            if (IceologerEntity.this.func_70638_az() != null) {
                IceologerEntity.this.func_70671_ap().func_75651_a(IceologerEntity.this.func_70638_az(), IceologerEntity.this.func_184649_cE(), IceologerEntity.this.func_70646_bf());
            }
        }
    }

    /**
     * The spell itself: 40 and 100 are the two timing values the parent goal reads, and casting
     * creates one cloud for the current target.
     */
    class SummonIceCloudGoal extends SpellcastingIllagerEntity.UseSpellGoal {
        private SummonIceCloudGoal() {
        }

        protected int func_190869_f() {
            return 40;
        }

        protected int func_190872_i() {
            return 100;
        }

        protected void func_190868_j() {
            // The target is read at cast time and passed on unchecked, so the cloud gets whatever
            // target is current then, which may be null.
            LivingEntity attackTarget = IceologerEntity.this.func_70638_az();
            this.summonIceCloud(attackTarget);
        }

        private void summonIceCloud(LivingEntity livingEntity) {
            IceCloudEntity iceCloudEntity = new IceCloudEntity(IceologerEntity.this.field_70170_p, IceologerEntity.this, livingEntity);
            IceologerEntity.this.field_70170_p.func_217376_c(iceCloudEntity);
        }

        protected SoundEvent func_190871_k() {
            return SoundEvents.field_191248_br;
        }

        protected SpellType func_193320_l() {
            return SpellType.SUMMON_VEX;
        }
    }

    @Override
    public ArmPose func_193077_p() {
        ArmPose illagerArmPose = super.func_193077_p();
        // Only CROSSED is replaced; every other pose from the parent passes through unchanged.
        if (illagerArmPose == ArmPose.CROSSED){
            return ArmPose.NEUTRAL;
        }
        return illagerArmPose;
    }

    /**
     * Chasing values lag behind the real position, and the prev values hold the copy from the
     * previous call.
     */
    public double prevChasingPosX;
    public double prevChasingPosY;
    public double prevChasingPosZ;
    public double chasingPosX;
    public double chasingPosY;
    public double chasingPosZ;
    /**
     * In this class cameraYaw is only ever written as 0, and prevCameraYaw takes its old value
     * first.
     */
    public float prevCameraYaw;
    public float cameraYaw;

    /**
     * Runs the parent update first, then advances the cape trail once per call.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        this.updateCape();
    }

    public void func_70098_U() {
        super.func_70098_U();
        this.prevCameraYaw = this.cameraYaw;
        this.cameraYaw = 0.0F;

    }

    /**
     * Each call saves the old chasing position, measures the gap to the current position on each
     * axis, and then moves chasing a quarter of that gap.
     */
    private void updateCape() {
        this.prevChasingPosX = this.chasingPosX;
        this.prevChasingPosY = this.chasingPosY;
        this.prevChasingPosZ = this.chasingPosZ;
        double gapX = this.func_226277_ct_() - this.chasingPosX;
        double gapY = this.func_226278_cu_() - this.chasingPosY;
        double gapZ = this.func_226281_cx_() - this.chasingPosZ;
        // The limit is 10 coordinate units on each axis, checked in both directions.
        double maxGap = 10.0D;
        // Each axis is checked on its own, so only the axis that jumped is snapped; its prev value
        // is set equal so prev and current match there.
        if (gapX > maxGap) {
            this.chasingPosX = this.func_226277_ct_();
            this.prevChasingPosX = this.chasingPosX;
        }

        if (gapZ > maxGap) {
            this.chasingPosZ = this.func_226281_cx_();
            this.prevChasingPosZ = this.chasingPosZ;
        }

        if (gapY > maxGap) {
            this.chasingPosY = this.func_226278_cu_();
            this.prevChasingPosY = this.chasingPosY;
        }

        if (gapX < -maxGap) {
            this.chasingPosX = this.func_226277_ct_();
            this.prevChasingPosX = this.chasingPosX;
        }

        if (gapZ < -maxGap) {
            this.chasingPosZ = this.func_226281_cx_();
            this.prevChasingPosZ = this.chasingPosZ;
        }

        if (gapY < -maxGap) {
            this.chasingPosY = this.func_226278_cu_();
            this.prevChasingPosY = this.chasingPosY;
        }

        // Within the limit, a gap of 4 moves chasing by 1 and leaves 3, so repeated calls close a
        // quarter of the remaining gap each time.
        this.chasingPosX += gapX * 0.25D;
        this.chasingPosZ += gapZ * 0.25D;
        this.chasingPosY += gapY * 0.25D;

    }

}
