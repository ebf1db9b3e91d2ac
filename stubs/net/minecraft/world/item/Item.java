package net.minecraft.world.item;

/**
 * Stand-in for the game's item.
 */
public class Item {
}
