// Stand-in of Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;

public abstract class SpellcastingIllagerEntity extends AbstractIllagerEntity {
  protected int field_193087_b;
  protected SpellcastingIllagerEntity(EntityType<? extends SpellcastingIllagerEntity> type, World world) { super(type, world); }
  public void func_70071_h_() { super.func_70071_h_(); if (field_193087_b > 0) --field_193087_b; }
  public boolean func_193082_dl() { return field_193087_b > 0; }
  public ArmPose func_193077_p() { return func_193082_dl() ? ArmPose.SPELLCASTING : super.func_193077_p(); }
  /**
   * Holds one spell here; Minecraft's enum also has NONE, FANGS, WOLOLO and others.
   */
  public enum SpellType { SUMMON_VEX }
  public class CastingASpellGoal extends Goal {
    public boolean func_75250_a() { return func_193082_dl(); }
  }
  public abstract class UseSpellGoal extends Goal {
    private int spellWarmup, spellCooldown;
    public boolean func_75250_a() { return targetAlive() && !func_193082_dl() && field_70173_aa >= spellCooldown; }
    public boolean func_75253_b() { return targetAlive() && spellWarmup > 0; }
    private boolean targetAlive() { return func_70638_az() != null && func_70638_az().func_70089_S(); }
    public void func_75249_e() { spellWarmup = field_193087_b = func_190869_f(); spellCooldown = field_70173_aa + func_190872_i(); }
    public void func_75246_d() { if (--spellWarmup == 0) func_190868_j(); }
    protected abstract void func_190868_j();
    protected abstract int func_190869_f();
    protected abstract int func_190872_i();
  }
}
