/*
 * Draws only a cape panel for a living entity, moving it each frame according to whether the
 * entity is crouching and whether its chest slot holds anything.
 */
package com.draleza.ice_ice_baby.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModdedCapeModel<T extends LivingEntity>
  extends BipedModel<T>
{
  private final ModelRenderer bipedCape = new ModelRenderer(this, 0, 0);

  
  public ModdedCapeModel(float modelSize) {
    super(RenderType::func_228644_e_, modelSize, 0.0F, 64, 64);
    // The cape samples a 64 x 32 texture although the base model is built for 64 x 64.
    this.bipedCape.func_78787_b(64, 32);
    this.bipedCape.func_228301_a_(-5.0F, 0.0F, -1.0F, 10.0F, 16.0F, 1.0F, modelSize);
  }


  
  /**
   * Only the cape is rendered here; the inherited biped parts are not drawn by this method.
   */
  public void render(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
    this.bipedCape.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
  }

  
  public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // An empty chest slot gives z, y of 0, 0 standing or 1.4, 1.85 crouching; a filled slot gives
    // -1.1, -0.85 or 0.3, 0.8.
    if (entityIn.func_184582_a(EquipmentSlotType.CHEST).func_190926_b()) {
      if (entityIn.func_213453_ef()) {
        this.bipedCape.field_78798_e = 1.4F;
        this.bipedCape.field_78797_d = 1.85F;
      } else {
        this.bipedCape.field_78798_e = 0.0F;
        this.bipedCape.field_78797_d = 0.0F;
      } 
    } else if (entityIn.func_213453_ef()) {
      this.bipedCape.field_78798_e = 0.3F;
      this.bipedCape.field_78797_d = 0.8F;
    } else {
      this.bipedCape.field_78798_e = -1.1F;
      this.bipedCape.field_78797_d = -0.85F;
    } 
  }

  
  /**
   * Keeps the cape's visibility in step with the parts toggled by the base call.
   */
  public void func_178719_a(boolean visible) {
    super.func_178719_a(visible);
    this.bipedCape.field_78806_j = visible;
  }
}
