// Stand-in of Forge (a class here).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
  private final Map<String, V> entries = new LinkedHashMap<>();
  public void register(ResourceLocation name, V value) { entries.put(name.toString(), value); }
  public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
  /**
   * Keys are strings here; Forge returns ResourceLocations.
   */
  public Set<String> getKeys() { return entries.keySet(); }
}
