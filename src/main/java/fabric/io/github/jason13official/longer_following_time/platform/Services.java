/*
 * One shared instance that asks Fabric Loader for its config directory on each call, so callers
 * need not name the loader.
 */
package fabric.io.github.jason13official.longer_following_time.platform;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class Services {

    /**
     * The running loader's platform hooks.
     */
    public static final Services PLATFORM = new Services();

    /**
     * The loader's config directory.
     */
    public Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
