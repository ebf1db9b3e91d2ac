/*
 * Creative tab registration hook: the caller passes a consumer, and each creative mode tab goes to
 * it with its registry identifier.
 */
package neoforge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

    public class ModTabs {

        public static void register(BiConsumer<CreativeModeTab, Identifier> consumer) {
        }
    }
