// Stand-in of Minecraft: mobs are right-handed.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.HandSide;

public abstract class MobEntity extends LivingEntity {
  protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
  private LivingEntity attackTarget;
  protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
  protected void func_184651_r() { }
  public void func_70071_h_() { super.func_70071_h_(); field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
  public LivingEntity func_70638_az() { return attackTarget; }
  public void func_70624_b(LivingEntity target) { attackTarget = target; }
  /**
   * A new do-nothing controller each call, unlike Minecraft's single one per mob.
   */
  public net.minecraft.entity.ai.controller.LookController func_70671_ap() { return new net.minecraft.entity.ai.controller.LookController(); }
  public int func_184649_cE() { return 10; }
  public int func_70646_bf() { return 40; }
  public HandSide func_184591_cq() { return HandSide.RIGHT; }
}
