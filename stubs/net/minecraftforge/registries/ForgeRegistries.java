// Stand-in of Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
  public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
  public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
}
