// Stand-in of Minecraft.
package net.minecraft.util;

public class DamageSource {
  /**
   * Entities are discarded here.
   */
  public static DamageSource func_76354_b(net.minecraft.entity.Entity source, net.minecraft.entity.Entity indirectEntity) { return new DamageSource(); }
}
