// Stand-in of Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;

/**
 * A plain class here, unlike Minecraft's evoker, which is an entity.
 */
public class EvokerEntity {
  public static AttributeModifierMap.MutableAttribute func_234289_eI_() {
    return new AttributeModifierMap.MutableAttribute().func_233815_a_("max_health", 24.0D).func_233815_a_("movement_speed", 0.5D).func_233815_a_("follow_range", 12.0D);
  }
}
