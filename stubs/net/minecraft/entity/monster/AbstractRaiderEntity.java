// Stand-in of Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractRaiderEntity extends MonsterEntity {
  /**
   * Skips Minecraft's PatrollerEntity layer.
   */
  protected AbstractRaiderEntity(EntityType<? extends AbstractRaiderEntity> type, World world) { super(type, world); }
}
