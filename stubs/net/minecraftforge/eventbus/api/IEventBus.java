// Stand-in of Forge (a class here); TypeTools reads each listener's event type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
  private final List<Consumer<Object>> listeners = new ArrayList<>();
  public <T> void addListener(Consumer<T> listener) {
    Class<T> eventType = (Class<T>) TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
    listeners.add(event -> {
      if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
    });
  }
  /**
   * No cancellation or priorities, unlike Forge.
   */
  public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
