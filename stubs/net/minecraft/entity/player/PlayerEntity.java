// Stand-in of Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's player class is abstract.
 */
public class PlayerEntity extends LivingEntity {
  private final CooldownTracker cooldownTracker = new CooldownTracker();
  public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
  public void func_70071_h_() { super.func_70071_h_(); cooldownTracker.func_185144_a(); }
  public CooldownTracker func_184811_cZ() { return cooldownTracker; }
}
