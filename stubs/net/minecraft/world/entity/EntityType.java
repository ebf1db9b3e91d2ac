package net.minecraft.world.entity;

/**
 * Stand-in for the game's entity type.
 */
public class EntityType<T> {
}
