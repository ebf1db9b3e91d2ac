/*
 * NeoForge client entry point: its constructor subscribes to the mod event bus, so the shared
 * client init runs when client setup fires.
 */
package neoforge.io.github.jason13official.longer_following_time;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

  public class LongerFollowingTimeClientNeoForge {

    public LongerFollowingTimeClientNeoForge(IEventBus modEventBus) {
        // The lambda's typed parameter tells the bus which event to listen for, here
        // FMLClientSetupEvent.
        modEventBus.addListener((FMLClientSetupEvent event) -> LongerFollowingTimeClient.init());
    }
  }
