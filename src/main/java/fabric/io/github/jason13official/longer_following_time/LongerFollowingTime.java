/*
 * Common setup: init loads the mod config from the directory the platform service reports, and
 * identifier builds ids in the mod's namespace.
 */
package fabric.io.github.jason13official.longer_following_time;

import fabric.io.github.jason13official.longer_following_time.impl.common.ModConfig;
import fabric.io.github.jason13official.longer_following_time.platform.Services;

import net.minecraft.resources.Identifier;

public class LongerFollowingTime {

    public static void init() {
        ModConfig.load(Services.PLATFORM.getConfigDirectory());
    }

    /**
     * Joins MOD_ID with the given path, so "foo" becomes longer_following_time:foo.
     */
    public static Identifier identifier(String path) {
        return Identifier.fromNamespaceAndPath(Constants.MOD_ID, path);
    }

}
