/*
 * Rewrites a finish-using-item result through a mixin callback. When that result is a single
 * Items.f_42399_ and the held stack is stackable and not empty, the result item is handed out on
 * its own and the held stack becomes the result. Server players get the item through their
 * inventory or m_36176_. Other entities drop it as an ItemEntity from vulcan$drop, which sets its
 * position, pickup delay, optional thrower and launch velocity.
 */
package forge.io.github.jason13official.longer_following_time.impl.common.util;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FinishUsingItemLogic {

    public static void apply(ItemStack heldItemStack, LivingEntity itemHolder, CallbackInfoReturnable<ItemStack> cir) {

        // Value already set on the callback; apply only replaces it.
        ItemStack returned = cir.getReturnValue();

        // Returns early, leaving the result unchanged, unless it passes m_150930_ for
        // Items.f_42399_ and its m_41613_ is exactly 1.
        if (!returned.m_150930_(Items.f_42399_)) return;
        if (returned.m_41613_() != 1) return;
        if (heldItemStack.m_41741_() <= 1) return; // only stackable held items
        if (heldItemStack.m_41613_() <= 0) return; // nothing left in the held stack

        boolean givenToPlayer = false;

        // When m_36054_ on the inventory returns false, the stack goes to m_36176_; either way the
        // player counts as served, so the drop below is skipped.
        if (itemHolder instanceof ServerPlayer player) {
            if (!player.m_150109_().m_36054_(returned)) {
                player.m_36176_(returned, false);
            }
            givenToPlayer = true;
        }

        if (!givenToPlayer) {
            // not a server player, so drop the returned item instead
            itemHolder.m_9236_().m_7967_(vulcan$drop(itemHolder, returned, false));
        }

        // keep the rest of the held stack instead of replacing it with the returned item
        cir.setReturnValue(heldItemStack);
    }
    /**
     * Shorthand with dropAround false, so the item gets the aimed velocity instead of a random
     * spread.
     */
    public static ItemEntity vulcan$drop(LivingEntity livingEntity, ItemStack itemStack, boolean includeThrowerName) {
        return vulcan$drop(livingEntity, itemStack, false, includeThrowerName);
    }
    public static ItemEntity vulcan$drop(LivingEntity livingEntity, ItemStack droppedItem, boolean dropAround, boolean includeThrowerName) {
        // A stack for which m_41619_ is true yields null instead of an entity.
        if (droppedItem.m_41619_()) {
            return null;
        } else {
            if (livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_6674_(InteractionHand.MAIN_HAND);
            }

            // Spawns 0.3 below m_20188_, at the entity's m_20185_ and m_20189_ coordinates.
            double startHeight = livingEntity.m_20188_() - 0.3F;
            ItemEntity itemEntity = new ItemEntity(livingEntity.m_9236_(), livingEntity.m_20185_(), startHeight, livingEntity.m_20189_(), droppedItem);
            // Pickup delay of 40.
            itemEntity.m_32010_(40);
            if (includeThrowerName) {
                itemEntity.m_32052_(livingEntity.m_20148_());
            }

            if (dropAround) {
                // Random spread: the speed is an m_188501_ draw times 0.5 and the direction is
                // another draw times 2π, so a draw of 0.25 gives about 1.571; vertical speed is
                // fixed at 0.2.
                float horizontalSpeed = livingEntity.m_217043_().m_188501_() * 0.5F;
                float direction = livingEntity.m_217043_().m_188501_() * ((float)Math.PI * 2F);
                itemEntity.m_20334_(-Mth.m_14031_(direction) * horizontalSpeed, 0.2F, Mth.m_14089_(direction) * horizontalSpeed);
            } else {
                float baseVelocity = 0.3F;
                // Angles are converted from degrees, so 90 becomes about 1.571. The aimed
                // direction is scaled by 0.3, plus a random nudge of 0.02 times a draw toward
                // nudgeDirection, and the vertical part adds 0.1 plus 0.1 times the difference of
                // two draws.
                float firstAngleSin = Mth.m_14031_(livingEntity.m_146909_() * ((float)Math.PI / 180F));
                float firstAngleCos = Mth.m_14089_(livingEntity.m_146909_() * ((float)Math.PI / 180F));
                float secondAngleSin = Mth.m_14031_(livingEntity.m_146908_() * ((float)Math.PI / 180F));
                float secondAngleCos = Mth.m_14089_(livingEntity.m_146908_() * ((float)Math.PI / 180F));
                float nudgeDirection = livingEntity.m_217043_().m_188501_() * ((float)Math.PI * 2F);
                float nudgeSize = 0.02F * livingEntity.m_217043_().m_188501_();
                itemEntity.m_20334_(-secondAngleSin * firstAngleCos * baseVelocity + Math.cos(nudgeDirection) * nudgeSize, -firstAngleSin * baseVelocity + 0.1F + (livingEntity.m_217043_().m_188501_() - livingEntity.m_217043_().m_188501_()) * 0.1F, secondAngleCos * firstAngleCos * baseVelocity + Math.sin(nudgeDirection) * nudgeSize);
            }

            return itemEntity;
        }
    }
}
