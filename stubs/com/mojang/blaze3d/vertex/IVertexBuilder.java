// Stand-in of Minecraft: takes whole parts.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
  void addPart(com.mojang.blaze3d.matrix.MatrixStack matrixStack, net.minecraft.client.renderer.model.ModelRenderer part);
}
