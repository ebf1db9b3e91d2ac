package net.fabricmc.loader.api;

import java.nio.file.Path;

/**
 * Stand-in for Fabric Loader: config/ under the working directory, the game directory here.
 */
public class FabricLoader {

    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        // A fixed relative path, whereas Fabric Loader resolves config under its game directory.
        return Path.of("config");
    }
}
