// Stand-in of Minecraft.
package net.minecraft.client.renderer.model;

public class ModelHelper {
  public static <T extends net.minecraft.entity.MobEntity> void func_239103_a_(ModelRenderer rightArm, ModelRenderer leftArm, T entity, float swingProgress, float ageInTicks) {
    // Fixed pose, unlike Minecraft, which animates by swing and age.
    rightArm.field_78795_f = leftArm.field_78795_f = -1.5F;
    rightArm.field_78796_g = leftArm.field_78796_g = 0.0F;
  }
}
