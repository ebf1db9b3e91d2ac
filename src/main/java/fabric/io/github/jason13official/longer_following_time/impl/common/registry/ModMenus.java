/*
 * Menu type registration hook: the caller passes a consumer, and each menu type goes to it with
 * its identifier.
 */
package fabric.io.github.jason13official.longer_following_time.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {

    public static void register(BiConsumer<MenuType<?>, Identifier> consumer) {
    }
}
