// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Function;

public class EntityRendererManager {
  public static final Map<net.minecraft.entity.EntityType<?>, Function<EntityRendererManager, EntityRenderer<?>>> FACTORIES = new HashMap<>();
  /**
   * Builds a new renderer every call, unlike Minecraft.
   */
  public <T extends net.minecraft.entity.Entity> EntityRenderer<T> func_78713_a(T entity) { return (EntityRenderer<T>) FACTORIES.get(entity.func_200600_R()).apply(this); }
}
