package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event base; a NeoForge bus event, so that bus can carry it.
 */
public abstract class Event extends net.neoforged.bus.api.Event {
}
