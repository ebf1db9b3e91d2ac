package net.minecraft.server.packs.resources;

/**
 * Stand-in for the game's resource manager; nothing here reads resources through it.
 */
public interface ResourceManager {
}
