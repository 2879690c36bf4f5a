// Stand-in of Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
  protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
  /**
   * Only difficulty is checked; Minecraft's version also checks position.
   */
  public static boolean func_223325_c(EntityType<? extends MonsterEntity> type, World world) { return world.func_175659_aa() != Difficulty.PEACEFUL; }
}
