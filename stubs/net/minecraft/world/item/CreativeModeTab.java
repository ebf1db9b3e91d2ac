package net.minecraft.world.item;

/**
 * Stand-in for the game's creative mode tab.
 */
public class CreativeModeTab {
}
