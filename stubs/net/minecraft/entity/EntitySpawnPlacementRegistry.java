// Stand-in of Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
  private static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();
  public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
    REGISTRY.put(type, predicate);
  }
  /**
   * An unregistered type throws here; Minecraft's check passes when no rule exists.
   */
  public static <T extends Entity> boolean func_223515_a(EntityType<T> type, World world) { return ((IPlacementPredicate<T>) REGISTRY.get(type)).test(type, world); }
  public enum PlacementType { ON_GROUND }
  public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world); }
}
