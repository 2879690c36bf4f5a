// Stand-in of Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
  private final MobEntity goalOwner;
  private final Class<T> targetClass;
  /**
   * checkSight is ignored in this stub, while Minecraft's goal uses it to require line of sight.
   */
  public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) { this.goalOwner = goalOwner; this.targetClass = targetClass; }
  public NearestAttackableTargetGoal<T> func_190882_b(int unseenMemoryTicks) { return this; }
  private T nearest() {
    return goalOwner.field_70170_p.getEntities(targetClass).stream().filter(entity -> entity != goalOwner && entity.func_70089_S() && goalOwner.func_70032_d(entity) <= goalOwner.func_233637_b_("follow_range"))
        .min(java.util.Comparator.comparingDouble(goalOwner::func_70032_d)).orElse(null);
  }
  public boolean func_75250_a() { return (goalOwner.func_70638_az() == null || !goalOwner.func_70638_az().func_70089_S()) && nearest() != null; }
  public void func_75249_e() { goalOwner.func_70624_b(nearest()); }
}
