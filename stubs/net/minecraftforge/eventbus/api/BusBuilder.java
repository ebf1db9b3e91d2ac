package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's bus builder: the bus it builds hands its work on to NeoForge's bus
 * (net.neoforged:bus), which reads a listener's event type from the listener itself.
 */
public class BusBuilder {

    public static BusBuilder builder() {
        return new BusBuilder();
    }

    public IEventBus build() {
        net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
        return new IEventBus() {
            @Override
            public <T extends Event> void addListener(Consumer<T> listener) {
                bus.addListener(listener);
            }

            @Override
            public void post(Event event) {
                bus.post(event);
            }
        };
    }
}
