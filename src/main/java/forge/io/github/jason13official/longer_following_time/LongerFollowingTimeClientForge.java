/*
 * Adds a mod-bus listener so LongerFollowingTimeClient.init runs at client setup;
 * LongerFollowingTimeForge builds it only on the client distribution.
 */
package forge.io.github.jason13official.longer_following_time;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class LongerFollowingTimeClientForge {

    public LongerFollowingTimeClientForge(IEventBus modEventBus) {
        modEventBus.addListener((FMLClientSetupEvent event) -> LongerFollowingTimeClient.init());
    }
}
