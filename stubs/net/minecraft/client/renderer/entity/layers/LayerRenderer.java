// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class LayerRenderer<T extends net.minecraft.entity.LivingEntity, M extends BipedModel<T>> {
  /**
   * Drops the renderer; Minecraft's layer keeps it.
   */
  public LayerRenderer(LivingRenderer<T, M> entityRenderer) { }
  public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
