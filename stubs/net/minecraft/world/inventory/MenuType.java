package net.minecraft.world.inventory;

/**
 * Stand-in for the game's menu type.
 */
public class MenuType<T> {
}
