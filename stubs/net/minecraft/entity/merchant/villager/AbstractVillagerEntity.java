// Stand-in of Minecraft.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends MobEntity {
  /**
   * Extends MobEntity directly; Minecraft's goes through AgeableEntity.
   */
  protected AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) { super(type, world); }
}
