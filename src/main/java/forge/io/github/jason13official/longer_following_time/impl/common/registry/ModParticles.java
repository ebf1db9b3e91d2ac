/*
 * Its register receives a callback that LongerFollowingTimeForge binds to the
 * Registry<ParticleType> key; the body adds no entries.
 */
package forge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ModParticles {

    public static void register(BiConsumer<ParticleType<?>, ResourceLocation> consumer) {

    }

}
