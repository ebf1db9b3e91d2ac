package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's common setup event, posted on the mod bus.
 */
public class FMLCommonSetupEvent extends Event {
}
