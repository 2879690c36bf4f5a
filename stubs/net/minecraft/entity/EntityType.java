// Stand-in of Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
  public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, 1.8F);
  private final IFactory<T> factory;
  final float height;
  private EntityType(IFactory<T> factory, float height) { this.factory = factory; this.height = height; }
  public T func_200721_a(World world) { return factory.create(this, world); }
  public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
  public static class Builder<T extends Entity> {
    private final IFactory<T> factory;
    private float height;
    private Builder(IFactory<T> factory) { this.factory = factory; }
    public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
    /**
     * Only the height is kept; Minecraft's builder also keeps width and classification.
     */
    public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
    public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, height); }
  }
}
