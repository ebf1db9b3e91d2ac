package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's ingredient: matches a stack holding one of its items.
 */
public class Ingredient {

    private final List<Item> items;

    public Ingredient(Item... items) {
        this.items = Arrays.asList(items);
    }

    public boolean test(ItemStack stack) {
        return items.contains(stack.item());
    }
}
