package host;

import static host.Launcher.print;

import fabric.io.github.jason13official.longer_following_time.impl.common.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for Fabric Loader: builds the entrypoints that fabric.mod.json names and calls them.
 */
public class FabricHost {

    static void start(boolean client) throws Exception {
        // Only the first main and client entrypoint are built; Fabric Loader calls every one
        // listed.
        String json = Launcher.resource("fabric.mod.json");
        ((ModInitializer) Class.forName(Launcher.value(json, "main")).getConstructor().newInstance()).onInitialize();
        print("called onInitialize: added seconds " + ModConfig.ADDED_SECONDS.getter().get());
        if (client) {
            ((ClientModInitializer) Class.forName(Launcher.value(json, "client")).getConstructor().newInstance()).onInitializeClient();
            print("called onInitializeClient");
        }
    }
}
