/*
 * Fabric client entry point that hands client initialisation to the shared
 * LongerFollowingTimeClient.init hook.
 */
package fabric.io.github.jason13official.longer_following_time;

import net.fabricmc.api.ClientModInitializer;

public class LongerFollowingTimeClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        LongerFollowingTimeClient.init();
    }
}
