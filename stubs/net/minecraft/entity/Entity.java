// Stand-in of Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
  public World field_70170_p;
  public int field_70173_aa;
  public boolean field_70128_L;
  private final EntityType<?> type;
  private double posX, posY, posZ;
  public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
  public EntityType<?> func_200600_R() { return type; }
  public World func_130014_f_() { return field_70170_p; }
  public void func_70071_h_() { ++field_70173_aa; }
  public void func_70098_U() { }
  public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
  public double func_226277_ct_() { return posX; }
  public double func_226278_cu_() { return posY; }
  public double func_226281_cx_() { return posZ; }
  public float func_213302_cg() { return type.height; }
  public float func_70032_d(Entity other) { return (float) Math.sqrt(Math.pow(posX - other.posX, 2) + Math.pow(posY - other.posY, 2) + Math.pow(posZ - other.posZ, 2)); }
  public boolean func_70089_S() { return !field_70128_L; }
  public void func_70106_ad() { field_70128_L = true; }
  /**
   * Always null, unlike Minecraft's scoreboard lookup, so no two entities share a team here.
   */
  public net.minecraft.scoreboard.Team func_96124_cp() { return null; }
  public boolean func_184191_r(Entity other) { return func_96124_cp() != null && func_96124_cp() == other.func_96124_cp(); }
  public boolean func_213453_ef() { return false; }
  /**
   * Always false, unlike Minecraft, which reads the invisible flag.
   */
  public boolean func_82150_aj() { return false; }
}
