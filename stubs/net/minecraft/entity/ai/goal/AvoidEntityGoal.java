// Stand-in of Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
  /**
   * Never starts here; Minecraft's flees the given class.
   */
  public AvoidEntityGoal(MobEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) { }
}
