/*
 * NeoForge builds the mod with its mod event bus, and the constructor only adds listeners to that
 * bus, so nothing is registered or initialised until NeoForge posts the matching events. Seven
 * RegisterEvent listeners each feed one registry class into its registry. A common-setup listener
 * then runs the shared init, and on a client LongerFollowingTimeClientNeoForge is built on the
 * same bus. bind is the one place where a registry key, the event and a registry class meet.
 */
package neoforge.io.github.jason13official.longer_following_time;

import static neoforge.io.github.jason13official.longer_following_time.Constants.MOD_ID;

import neoforge.io.github.jason13official.longer_following_time.impl.common.registry.ModBlocks;
import neoforge.io.github.jason13official.longer_following_time.impl.common.registry.ModEntities;
import neoforge.io.github.jason13official.longer_following_time.impl.common.registry.ModItems;
import neoforge.io.github.jason13official.longer_following_time.impl.common.registry.ModMenus;
import neoforge.io.github.jason13official.longer_following_time.impl.common.registry.ModParticles;
import neoforge.io.github.jason13official.longer_following_time.impl.common.registry.ModTabs;
import neoforge.io.github.jason13official.longer_following_time.impl.common.registry.ModTiles;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(MOD_ID)
public class LongerFollowingTimeNeoForge {

    /**
     * Built by NeoForge with the mod bus, on which every listener below goes.
     */
    public LongerFollowingTimeNeoForge(IEventBus modEventBus) {
        // Each bind adds one RegisterEvent listener that acts only for the named registry.
        bind(modEventBus, Registries.BLOCK, ModBlocks::register);
        bind(modEventBus, Registries.ENTITY_TYPE, ModEntities::register);
        bind(modEventBus, Registries.ITEM, ModItems::register);
        bind(modEventBus, Registries.PARTICLE_TYPE, ModParticles::register);
        bind(modEventBus, Registries.BLOCK_ENTITY_TYPE, ModTiles::register);
        bind(modEventBus, Registries.MENU, ModMenus::register);
        bind(modEventBus, Registries.CREATIVE_MODE_TAB, ModTabs::register);

        // Init waits for common setup instead of running in the constructor, and NeoForge posts
        // common setup after every RegisterEvent, so init always comes after all registration.
        modEventBus.addListener((FMLCommonSetupEvent event) -> LongerFollowingTime.init());

        // Client-only wiring is skipped on a dedicated server.
        if (FMLLoader.getDist() == Dist.CLIENT) {
            new LongerFollowingTimeClientNeoForge(modEventBus);
        }
    }

    /**
     * RegisterEvent fires once per registry, so the key check limits source to its own registry;
     * each object is registered under its id with a supplier returning that same instance.
     */
    public static <T> void bind(IEventBus modEventBus, ResourceKey<Registry<T>> registryKey, Consumer<BiConsumer<T, Identifier>> source) {
        modEventBus.addListener((RegisterEvent event) -> {
            // On a mismatch source is not called at all, so each registry class runs only during
            // its own registry's event, once for each post of that event.
            if (registryKey.equals(event.getRegistryKey())) source.accept((t, id) -> event.register(registryKey, id, () -> t));
        });
    }
}
