/*
 * Block entity type registration hook: the caller passes a consumer, and each block entity type
 * goes to it with its registry identifier.
 */
package neoforge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

    public class ModTiles {

        public static void register(BiConsumer<BlockEntityType<?>, Identifier> consumer) {
        }
    }
