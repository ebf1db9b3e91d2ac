/*
 * Fabric's main entrypoint: onInitialize runs the shared init, then feeds the objects from seven
 * registry classes into the matching built-in game registries. bind links the two: each registry
 * class is handed a consumer of (object, id) pairs, and every pair it passes is registered at
 * once. All of this runs synchronously inside onInitialize, so registration is complete when it
 * returns.
 */
package fabric.io.github.jason13official.longer_following_time;

import fabric.io.github.jason13official.longer_following_time.impl.common.registry.ModBlocks;
import fabric.io.github.jason13official.longer_following_time.impl.common.registry.ModEntities;
import fabric.io.github.jason13official.longer_following_time.impl.common.registry.ModItems;
import fabric.io.github.jason13official.longer_following_time.impl.common.registry.ModMenus;
import fabric.io.github.jason13official.longer_following_time.impl.common.registry.ModParticles;
import fabric.io.github.jason13official.longer_following_time.impl.common.registry.ModTabs;
import fabric.io.github.jason13official.longer_following_time.impl.common.registry.ModTiles;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Fabric main entry point; it runs on both sides.
 */
public class LongerFollowingTimeFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        LongerFollowingTime.init();

        // Registries are filled one after another in this order, and each class finishes before
        // the next one starts.
        bind(BuiltInRegistries.BLOCK, ModBlocks::register);
        bind(BuiltInRegistries.ENTITY_TYPE, ModEntities::register);
        bind(BuiltInRegistries.ITEM, ModItems::register);
        bind(BuiltInRegistries.PARTICLE_TYPE, ModParticles::register);
        bind(BuiltInRegistries.BLOCK_ENTITY_TYPE, ModTiles::register);
        bind(BuiltInRegistries.MENU, ModMenus::register);
        bind(BuiltInRegistries.CREATIVE_MODE_TAB, ModTabs::register);
    }

    /**
     * Hands source a consumer that registers each (object, id) pair into the registry.
     */
    public static <T> void bind(Registry<T> registry, Consumer<BiConsumer<T, Identifier>> source) {
        // Pairs land in the order source passes them; the lambda captures registry, so a class can
        // reach only the registry it was bound to.
        source.accept((t, id) -> Registry.register(registry, id, t));
    }
}
