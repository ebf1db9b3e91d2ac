/*
 * Item registration hook: the caller passes a consumer, and each item is handed to it with its
 * registry identifier.
 */
package neoforge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

    public class ModItems {

        public static void register(BiConsumer<Item, Identifier> consumer) {
        }
    }
