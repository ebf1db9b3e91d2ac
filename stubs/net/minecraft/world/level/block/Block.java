package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block.
 */
public class Block {
}
