package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's living entity: only what it holds in each hand.
 */
public class LivingEntity {

    public ItemStack mainHand = ItemStack.EMPTY;
    public ItemStack offhand = ItemStack.EMPTY;

    public ItemStack m_21205_() {
        return mainHand;
    }

    public ItemStack m_21206_() {
        return offhand;
    }
}
