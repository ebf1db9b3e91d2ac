/*
 * Common entry points: init loads the config from the platform's config directory, and identifier
 * builds ResourceLocations in this mod's namespace.
 */
package forge.io.github.jason13official.longer_following_time;

import static forge.io.github.jason13official.longer_following_time.Constants.MOD_ID;

import forge.io.github.jason13official.longer_following_time.impl.common.ModConfig;
import forge.io.github.jason13official.longer_following_time.platform.Services;

import net.minecraft.resources.ResourceLocation;

public class LongerFollowingTime {

    public static void init() {
        ModConfig.load(Services.PLATFORM.getConfigDirectory());
    }

    /**
     * For example identifier("x") gives longer_following_time:x; the path must meet
     * ResourceLocation's character rules.
     */
    public static ResourceLocation identifier(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

}
