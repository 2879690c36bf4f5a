// Stand-in of Forge.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
  private final ResourceLocation name;
  private T value;
  public RegistryObject(ResourceLocation name) { this.name = name; }
  public ResourceLocation getId() { return name; }
  /**
   * Forge looks this up in a registry instead.
   */
  public T updateReference(T value) { return this.value = value; }
  public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
