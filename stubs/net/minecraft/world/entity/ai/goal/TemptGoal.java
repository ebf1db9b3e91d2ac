package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for the game's tempt goal: the mob follows an entity holding its tempting item.
 */
public class TemptGoal {

    private final Ingredient f_25935_;

    public TemptGoal(Ingredient f_25935_) {
        this.f_25935_ = f_25935_;
    }

    /**
     * As the game decides it: the tempting item is in either hand.
     */
    public boolean shouldFollow(LivingEntity entity) {
        return f_25935_.test(entity.m_21205_()) || f_25935_.test(entity.m_21206_());
    }
}
