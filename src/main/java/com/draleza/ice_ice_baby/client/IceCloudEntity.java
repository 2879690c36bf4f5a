/*
 * Follows a target in x and z, hovering HOVER_HEIGHT above the target's top for HOVER_TICKS ticks,
 * then sinking FALL_SPEED a tick from its own last height; once at or below that top it deals
 * DAMAGE, with itself and the caster as the source, and removes itself.
 */
package com.draleza.ice_ice_baby.client;

import com.draleza.ice_ice_baby.entity.ModEntityTypes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Hovers over its target's head, then falls on it and hurts it once; with no living target it goes.
 */
public class IceCloudEntity extends Entity {
    private static final double HOVER_HEIGHT = 3.0D;
    private static final int HOVER_TICKS = 20;
    private static final double FALL_SPEED = 0.5D;
    private static final float DAMAGE = 6.0F;

    private LivingEntity caster;
    private LivingEntity target;

    /**
     * Leaves caster and target null, so a cloud built only this way goes on its first tick.
     */
    public IceCloudEntity(EntityType<? extends IceCloudEntity> type, World world) {
        super(type, world);
    }

    public IceCloudEntity(World world, LivingEntity caster, LivingEntity target) {
        this(ModEntityTypes.ICE_CLOUD.get(), world);
        this.caster = caster;
        this.target = target;
        if (target != null) {
            this.func_70107_b(target.func_226277_ct_(), this.targetTop() + HOVER_HEIGHT, target.func_226281_cx_());
        }
    }

    private double targetTop() {
        return this.target.func_226278_cu_() + this.target.func_213302_cg();
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.target == null || !this.target.func_70089_S()) {
            this.func_70106_ad();
            return;
        }
        // The tick count is already 1 on the first tick, so ticks 1 to 20 hold top + 3.0, tick 21
        // drops to top + 2.5, and six falls reach the top on tick 26.
        double y = this.field_70173_aa <= HOVER_TICKS ? this.targetTop() + HOVER_HEIGHT : this.func_226278_cu_() - FALL_SPEED;
        this.func_70107_b(this.target.func_226277_ct_(), y, this.target.func_226281_cx_());
        if (y <= this.targetTop()) {
            // A cloud aimed at its own caster still falls and goes, but deals nothing.
            if (this.target != this.caster) {
                this.target.func_70097_a(DamageSource.func_76354_b(this, this.caster), DAMAGE);
            }
            this.func_70106_ad();
        }
    }
}
