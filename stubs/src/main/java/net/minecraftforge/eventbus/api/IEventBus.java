// Stand-in for Forge's event bus, for registry events.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Class<?>> filters = new ArrayList<>();
    private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends RegistryEvent.Register<?>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        filters.add(genericClassFilter);
        listeners.add((Consumer) consumer);
    }

    /**
     * Only registry events are posted here; Forge's bus takes any event.
     */
    public boolean post(RegistryEvent.Register<?> event) {
        for (int i = 0; i < listeners.size(); i++) {
            if (filters.get(i) == event.getRegistry().getRegistrySuperType()) {
                listeners.get(i).accept(event);
            }
        }
        return false;
    }
}
