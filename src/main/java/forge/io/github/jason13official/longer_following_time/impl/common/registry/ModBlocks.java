/*
 * Its register receives a callback that LongerFollowingTimeForge binds to the Registry<Block> key;
 * the body adds no entries.
 */
package forge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static void register(BiConsumer<Block, ResourceLocation> consumer) {

    }

}
