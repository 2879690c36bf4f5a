// Stand-in of Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
  /**
   * The texture is ignored here, unlike Minecraft, whose entity render types bind it.
   */
  public static RenderType func_228644_e_(net.minecraft.util.ResourceLocation texture) { return new RenderType(); }
}
