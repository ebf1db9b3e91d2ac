/*
 * Its register receives a callback that LongerFollowingTimeForge binds to the
 * Registry<BlockEntityType> key; the body adds no entries and unused warnings are suppressed.
 */
package forge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;

@SuppressWarnings("unused")
public class ModTiles {

    public static void register(BiConsumer<BlockEntityType<?>, ResourceLocation> consumer) {

    }

}
