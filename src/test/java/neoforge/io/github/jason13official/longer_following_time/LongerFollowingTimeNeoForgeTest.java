/*
 * Builds a bare NeoForge event bus, constructs the mod on it and posts only common setup, then
 * expects the 6 written beforehand to have been loaded. No RegisterEvent is posted, so the
 * registry classes never run here.
 */
package neoforge.io.github.jason13official.longer_following_time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import neoforge.io.github.jason13official.longer_following_time.impl.common.ModConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.jupiter.api.Test;

class LongerFollowingTimeNeoForgeTest {

    @Test
    void commonSetupLoadsConfig() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "longer_following_time.properties"), "added_seconds=6");
        IEventBus modEventBus = BusBuilder.builder().build();
        new LongerFollowingTimeNeoForge(modEventBus);
        modEventBus.post(new FMLCommonSetupEvent());
        assertEquals(6F, ModConfig.ADDED_SECONDS.getter().get());
    }
}
