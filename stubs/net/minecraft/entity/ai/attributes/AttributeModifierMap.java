// Stand-in of Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
  private final Map<String, Double> values;
  private AttributeModifierMap(Map<String, Double> values) { this.values = values; }
  /**
   * A missing attribute gives 0 here; Minecraft's map throws.
   */
  public double func_233804_a_(String attribute) { return values.getOrDefault(attribute, 0.0D); }
  public static class MutableAttribute {
    private final Map<String, Double> values = new HashMap<>();
    public MutableAttribute func_233815_a_(String attribute, double value) { values.put(attribute, value); return this; }
    public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
  }
}
