// Stand-in of Minecraft.
package net.minecraft.entity.ai.controller;

public class LookController {
  /**
   * Does nothing here; Minecraft's sets the look target.
   */
  public void func_75651_a(net.minecraft.entity.Entity entity, float deltaYaw, float deltaPitch) { }
}
