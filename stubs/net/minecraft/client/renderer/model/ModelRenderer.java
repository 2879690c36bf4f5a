// Stand-in of Minecraft: boxes are kept as sizes; render hands the shown parts to the buffer.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
  public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
  public boolean field_78809_i, field_78806_j = true;
  public final List<float[]> field_78804_l = new ArrayList<>();
  private final List<ModelRenderer> childModels = new ArrayList<>();
  public ModelRenderer(Object model) { }
  public ModelRenderer(Object model, int textureOffsetX, int textureOffsetY) { }
  public ModelRenderer(int textureWidth, int textureHeight, int textureOffsetX, int textureOffsetY) { }
  public ModelRenderer func_78787_b(int textureWidth, int textureHeight) { return this; }
  /**
   * Size and offset are ignored, unlike Minecraft, which keeps them for later boxes.
   */
  public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) { return this; }
  public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) { field_78804_l.add(new float[] {width, height, depth}); }
  public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
  public void func_78792_a(ModelRenderer child) { childModels.add(child); }
  public void func_217177_a(ModelRenderer other) {
    func_78793_a(other.field_78800_c, other.field_78797_d, other.field_78798_e);
    field_78795_f = other.field_78795_f; field_78796_g = other.field_78796_g; field_78808_h = other.field_78808_h;
  }
  /**
   * No pose is applied to the stack, unlike Minecraft.
   */
  public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
    if (!field_78806_j) return;
    if (!field_78804_l.isEmpty()) buffer.addPart(matrixStack, this);
    childModels.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
  }
}
