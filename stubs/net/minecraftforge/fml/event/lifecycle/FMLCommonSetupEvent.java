package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's common setup event, posted on the mod bus.
 */
public class FMLCommonSetupEvent extends Event {
}
