// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;

public abstract class LivingRenderer<T extends net.minecraft.entity.LivingEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
  protected M field_77045_g;
  protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
  public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); field_77045_g = model; }
  public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
  /**
   * Unlike Minecraft, no pose, scale or flip is applied here, and limb swing, head yaw and pitch
   * are always passed as 0.
   */
  public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
    float ageInTicks = entity.field_70173_aa + partialTicks;
    field_77045_g.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
    field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
    field_77045_g.func_225598_a_(matrixStack, buffer.func_228487_b_(net.minecraft.client.renderer.RenderType.func_228644_e_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
    field_177097_h.forEach(layer -> layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F));
  }
}
