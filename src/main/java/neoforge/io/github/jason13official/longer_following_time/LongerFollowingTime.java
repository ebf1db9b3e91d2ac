/*
 * Common setup for NeoForge: init loads the config from the platform's config directory, and
 * identifier builds ids in the mod's namespace.
 */
package neoforge.io.github.jason13official.longer_following_time;

import neoforge.io.github.jason13official.longer_following_time.impl.common.ModConfig;
import neoforge.io.github.jason13official.longer_following_time.platform.Services;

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
