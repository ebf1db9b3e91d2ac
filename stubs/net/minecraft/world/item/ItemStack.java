package net.minecraft.world.item;

/**
 * Stand-in for the game's item stack: the item it holds, or none when empty.
 */
public record ItemStack(Item item) {

    /**
     * The empty stack holds a null item here, unlike the game, whose empty stack reports air as
     * its item.
     */
    public static final ItemStack EMPTY = new ItemStack(null);
}
