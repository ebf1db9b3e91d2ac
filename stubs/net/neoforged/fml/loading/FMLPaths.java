package net.neoforged.fml.loading;

import java.nio.file.Path;

/**
 * Stand-in for NeoForge's paths: config/ under the working directory, the game directory here.
 */
public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // A relative path is returned here, unlike NeoForge, which gives an absolute path under
        // the game directory.
        return Path.of("config");
    }
}
