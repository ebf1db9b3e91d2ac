package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's event bus; {@link BusBuilder} builds one on NeoForge's bus.
 */
public interface IEventBus {

    <T extends Event> void addListener(Consumer<T> listener);

    void post(Event event);
}
