// Stand-in of Minecraft (Model and EntityModel in one).
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;

public class BipedModel<T extends net.minecraft.entity.LivingEntity> {
  public float field_217112_c;
  public ModelRenderer field_78116_c = new ModelRenderer(this), field_178720_f = new ModelRenderer(this), field_78115_e = new ModelRenderer(this),
      field_178723_h = new ModelRenderer(this), field_178724_i = new ModelRenderer(this), field_178721_j = new ModelRenderer(this), field_178722_k = new ModelRenderer(this);
  public ArmPose field_187075_l = ArmPose.EMPTY, field_187076_m = ArmPose.EMPTY;
  public BipedModel(float modelSize) { this(RenderType::func_228644_e_, modelSize, 0.0F, 64, 32); }
  /**
   * All arguments are ignored and no part gets a box, unlike Minecraft.
   */
  public BipedModel(java.util.function.Function<net.minecraft.util.ResourceLocation, RenderType> renderType, float modelSize, float yOffset, int textureWidth, int textureHeight) { }
  protected Iterable<ModelRenderer> func_225600_b_() { return ImmutableList.of(field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f); }
  public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    Iterables.concat(ImmutableList.of(field_78116_c), func_225600_b_()).forEach(part -> part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
  }
  public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) { }
  public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Only zeroes the arm angles; Minecraft also poses head and legs from the arguments.
    field_178723_h.field_78795_f = field_178723_h.field_78796_g = field_178723_h.field_78808_h = field_178724_i.field_78795_f = field_178724_i.field_78796_g = field_178724_i.field_78808_h = 0.0F;
  }
  public void func_178719_a(boolean visible) { Iterables.concat(ImmutableList.of(field_78116_c), func_225600_b_()).forEach(part -> part.field_78806_j = visible); }
  public enum ArmPose { EMPTY, ITEM, BLOCK, BOW_AND_ARROW, CROSSBOW_CHARGE, CROSSBOW_HOLD }
}
