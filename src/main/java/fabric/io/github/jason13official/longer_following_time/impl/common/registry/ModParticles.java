/*
 * Particle type registration hook: the caller passes a consumer, and each particle type goes to it
 * with its identifier.
 */
package fabric.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;

public class ModParticles {

    public static void register(BiConsumer<ParticleType<?>, Identifier> consumer) {
    }
}
