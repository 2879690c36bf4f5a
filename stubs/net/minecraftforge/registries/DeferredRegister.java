// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
  private final IForgeRegistry<T> registry;
  private final String modid;
  private final List<Runnable> entries = new ArrayList<>();
  private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
  public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
  /**
   * No duplicate-name or after-event checks here; Forge throws in both cases.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    entries.add(() -> registry.register(object.getId(), object.updateReference(supplier.get())));
    return object;
  }
  public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((RegistryEvent.Register<?> event) -> { if (event.getRegistry() == registry) entries.forEach(Runnable::run); }); }
}
