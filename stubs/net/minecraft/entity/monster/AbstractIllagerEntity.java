// Stand-in of Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractIllagerEntity extends AbstractRaiderEntity {
  protected AbstractIllagerEntity(EntityType<? extends AbstractIllagerEntity> type, World world) { super(type, world); }
  public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223225_d_; }
  public ArmPose func_193077_p() { return ArmPose.CROSSED; }
  /**
   * Lacks Minecraft's bow and crossbow poses.
   */
  public enum ArmPose { CROSSED, ATTACKING, SPELLCASTING, CELEBRATING, NEUTRAL }
}
