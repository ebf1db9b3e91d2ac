/*
 * Entity type registration hook: the caller passes a consumer, and each entity type goes to it
 * with its identifier.
 */
package neoforge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

    public class ModEntities {

        public static void register(BiConsumer<EntityType<?>, Identifier> consumer) {
        }
    }
