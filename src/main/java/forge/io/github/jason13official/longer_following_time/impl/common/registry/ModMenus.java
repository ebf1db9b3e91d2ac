/*
 * Its register receives a callback that LongerFollowingTimeForge binds to the Registry<MenuType>
 * key; the body adds no entries.
 */
package forge.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {

    public static void register(BiConsumer<MenuType<?>, ResourceLocation> consumer) {

    }

}
