package host;

import static host.Launcher.print;

import neoforge.io.github.jason13official.longer_following_time.LongerFollowingTimeNeoForge;
import neoforge.io.github.jason13official.longer_following_time.impl.common.ModConfig;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's loader: builds the mod with its bus and posts the start events.
 */
public class NeoForgeHost {

    static void start(boolean client) {
        FMLLoader.setDist(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        IEventBus modBus = BusBuilder.builder().build();
        new LongerFollowingTimeNeoForge(modBus);
        // NeoForge posts RegisterEvent for every registry; here only these seven are posted, once
        // each.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
            Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
            RegisterEvent event = modBus.post(new RegisterEvent(key));
            print("posted RegisterEvent for " + key + ": " + event.entries.size() + " registered");
        }
        modBus.post(new FMLCommonSetupEvent());
        print("posted FMLCommonSetupEvent: added seconds " + ModConfig.ADDED_SECONDS.getter().get());
        if (client) {
            modBus.post(new FMLClientSetupEvent());
            print("posted FMLClientSetupEvent");
        }
    }
}
