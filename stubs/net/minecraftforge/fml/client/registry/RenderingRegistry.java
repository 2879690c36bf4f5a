// Stand-in of Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
  public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(net.minecraft.entity.EntityType<T> type, java.util.function.Function<EntityRendererManager, EntityRenderer<? super T>> factory) {
    EntityRendererManager.FACTORIES.put(type, factory::apply);
  }
}
