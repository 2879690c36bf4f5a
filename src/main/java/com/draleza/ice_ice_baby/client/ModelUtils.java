/*
 * Static helper that raises only the primary arm into a weapon-ready pose, used by
 * IllagerBipedModel while an attacking illager blocks.
 */
package com.draleza.ice_ice_baby.client;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.HandSide;
import net.minecraft.util.math.MathHelper;

public class ModelUtils
{
    public static <T extends MobEntity> void readyWeaponWhileBlocking(ModelRenderer rightArm, ModelRenderer leftArm, T entityIn, float progress, float ticks) {
        float swingSin = MathHelper.func_76126_a(progress * (float)Math.PI);
        // Both swing terms are 0 at progress 0 and 1; at 0.5 swingSin is 1 and easedSwingSin is
        // sin(0.75π) ≈ 0.707, adding 2.2 - 0.28 ≈ 1.92 to the base pitch -1.8849558.
        float easedSwingSin = MathHelper.func_76126_a((1.0F - (1.0F - progress) * (1.0F - progress)) * (float)Math.PI);
        if (entityIn.func_184591_cq() == HandSide.RIGHT) {
            
            rightArm.field_78808_h = 0.0F;
            rightArm.field_78796_g = 0.15707964F;
            rightArm.field_78795_f = -1.8849558F + MathHelper.func_76134_b(ticks * 0.09F) * 0.15F;
            rightArm.field_78795_f += swingSin * 2.2F - easedSwingSin * 0.4F;
            rightArm.field_78808_h += MathHelper.func_76134_b(ticks * 0.09F) * 0.05F + 0.05F;
            rightArm.field_78795_f += MathHelper.func_76126_a(ticks * 0.067F) * 0.05F;
        
        }
        else {
            
            // The left-handed case mirrors the right: yaw, roll drift and the slow sine pitch term
            // flip sign, while base pitch and swing terms stay the same.
            leftArm.field_78808_h = 0.0F;
            leftArm.field_78796_g = -0.15707964F;
            leftArm.field_78795_f = -1.8849558F + MathHelper.func_76134_b(ticks * 0.09F) * 0.15F;
            leftArm.field_78795_f += swingSin * 2.2F - easedSwingSin * 0.4F;
            leftArm.field_78808_h -= MathHelper.func_76134_b(ticks * 0.09F) * 0.05F + 0.05F;
            leftArm.field_78795_f -= MathHelper.func_76126_a(ticks * 0.067F) * 0.05F;
        } 
    }
}
