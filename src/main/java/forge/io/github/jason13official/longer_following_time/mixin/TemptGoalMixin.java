/*
 * Makes a tempted mob keep following for longer. After each shouldFollow, the result is set to
 * true while the goal's ingredient is held in either hand, or while a per-goal countdown stays
 * above zero. Each call with the item held refills that countdown from ModConfig.ADDED_SECONDS.
 */
package forge.io.github.jason13official.longer_following_time.mixin;

import forge.io.github.jason13official.longer_following_time.impl.common.ModConfig;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.crafting.Ingredient;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TemptGoal.class)
public class TemptGoalMixin {
    static {
        System.out.println("[Longer Following Time] TemptGoalMixin.class static init (<clinit>) executing / class is loading.");
        System.out.println("[Longer Following Time] TemptGoalMixin.class static init (<clinit>) executed / class is loaded.");
    }

    @Shadow @Final private Ingredient f_25935_;

    /**
     * One per goal instance; it counts remaining shouldFollow calls, not elapsed time.
     */
    @Unique int longer_following_time$addedTicks = 0;

    @Inject(at = @At("TAIL"), method = "shouldFollow", cancellable = true)
    private void longer_following_time$shouldFollow(LivingEntity player, CallbackInfoReturnable<Boolean> cir) {
        boolean correctlyHeld = f_25935_.test(player.m_21205_()) || f_25935_.test(player.m_21206_());
        if (correctlyHeld) {
            float addedSeconds = ModConfig.ADDED_SECONDS.getter().get();
            // Seconds times 20, truncated: 1.0 gives 20, which the decrement below makes 19 on
            // this same call. The next 18 calls without the item then return true and the 19th
            // returns false. Values under 0.05, or negative ones, give 0 or less, so only holding
            // the item counts.
            longer_following_time$addedTicks = (int)(addedSeconds * 20F);
        }
        if (longer_following_time$addedTicks > 0) {
            longer_following_time$addedTicks--;
        }
        cir.setReturnValue(correctlyHeld || longer_following_time$addedTicks > 0);
    }
}
