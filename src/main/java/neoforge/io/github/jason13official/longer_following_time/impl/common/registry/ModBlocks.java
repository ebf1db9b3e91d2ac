/*
 * Block registration hook: the caller passes a consumer, and each block is handed to it with the
 * identifier it is registered under.
 */
package neoforge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

    public class ModBlocks {

        public static void register(BiConsumer<Block, Identifier> consumer) {
        }
    }
