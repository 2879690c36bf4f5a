// Stand-in of Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's concrete golem.
 */
public abstract class IronGolemEntity extends MobEntity {
  protected IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) { super(type, world); }
}
