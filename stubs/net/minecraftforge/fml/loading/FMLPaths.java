package net.minecraftforge.fml.loading;

import java.nio.file.Path;

/**
 * Stand-in for Forge's paths: config/ under the working directory, the game directory here.
 */
public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // A relative path is returned here, unlike Forge, which gives an absolute path under the
        // game directory.
        return Path.of("config");
    }
}
