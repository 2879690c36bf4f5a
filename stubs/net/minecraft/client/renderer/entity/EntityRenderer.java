// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
  protected EntityRenderer(EntityRendererManager renderManager) { }
  /**
   * Draws nothing here; Minecraft's base can draw a name tag.
   */
  public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) { }
  public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
