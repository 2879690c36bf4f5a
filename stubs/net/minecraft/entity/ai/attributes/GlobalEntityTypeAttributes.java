// Stand-in of Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
  private static final AttributeModifierMap DEFAULTS = new AttributeModifierMap.MutableAttribute().func_233815_a_("max_health", 20.0D).func_233813_a_();
  private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
  public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
  /**
   * Unregistered types get 20 health here; Minecraft returns null.
   */
  public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return ATTRIBUTES.getOrDefault(type, DEFAULTS); }
}
