package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.TemptGoal;

import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in for Mixin's part on one goal: the mixin named by the mixin config keeps its fields per
 * goal, its {@code @Shadow} fields hold the goal's, and its {@code @Inject} handler runs at the
 * tail of {@code shouldFollow} on the game's result.
 */
public record MixedGoal(TemptGoal goal, Object mixin, Method handler) {

    public static MixedGoal of(TemptGoal goal) throws IOException, ReflectiveOperationException {
        String config = Launcher.resource("longer_following_time.mixins.json");
        Class<?> mixinClass = Class.forName(Launcher.value(config, "package") + "." + Launcher.value(config, "mixins"));
        Object mixin = mixinClass.getConstructor().newInstance();
        for (Field field : mixinClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Shadow.class)) {
                Field target = TemptGoal.class.getDeclaredField(field.getName());
                target.setAccessible(true);
                field.setAccessible(true);
                // Mixin makes a @Shadow field the goal's own field; here it holds a one-time copy
                // of the value.
                field.set(mixin, target.get(goal));
            }
        }
        // Only the first @Inject method is used; Mixin applies every one.
        Method handler = Arrays.stream(mixinClass.getDeclaredMethods())
            .filter(method -> method.isAnnotationPresent(Inject.class)).findFirst().orElseThrow();
        handler.setAccessible(true);
        return new MixedGoal(goal, mixin, handler);
    }

    public boolean shouldFollow(LivingEntity entity) throws ReflectiveOperationException {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldFollow", true, goal.shouldFollow(entity));
        handler.invoke(mixin, entity, cir);
        return cir.getReturnValue();
    }
}
