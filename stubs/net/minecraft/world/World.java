// Stand-in of Minecraft.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
  public Difficulty difficulty = Difficulty.NORMAL;
  private final List<Entity> entities = new ArrayList<>();
  public Difficulty func_175659_aa() { return difficulty; }
  public boolean func_217376_c(Entity entity) { return entities.add(entity); }
  public <T extends Entity> List<T> getEntities(Class<T> type) { return entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList()); }
  public void tick() {
    new ArrayList<>(entities).stream().filter(entity -> !entity.field_70128_L).forEach(Entity::func_70071_h_);
    entities.removeIf(entity -> entity.field_70128_L);
  }
}
