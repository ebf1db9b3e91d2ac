/*
 * Forge entry point: the constructor stores the mod event bus, links each registry class to
 * RegisterEvent, loads the config at common setup and again on every resource reload, and adds
 * client setup only on the client. bind reads the static EVENT_BUS that the constructor sets, so
 * the bus must be stored before any bind call. ResourceReloadListener re-reads the config file
 * whenever the game reloads its resources.
 */
package forge.io.github.jason13official.longer_following_time;

import static forge.io.github.jason13official.longer_following_time.Constants.MOD_ID;

import forge.io.github.jason13official.longer_following_time.impl.common.ModConfig;
import forge.io.github.jason13official.longer_following_time.impl.common.registry.ModBlocks;
import forge.io.github.jason13official.longer_following_time.impl.common.registry.ModEntities;
import forge.io.github.jason13official.longer_following_time.impl.common.registry.ModItems;
import forge.io.github.jason13official.longer_following_time.impl.common.registry.ModMenus;
import forge.io.github.jason13official.longer_following_time.impl.common.registry.ModParticles;
import forge.io.github.jason13official.longer_following_time.impl.common.registry.ModTabs;
import forge.io.github.jason13official.longer_following_time.impl.common.registry.ModTiles;
import forge.io.github.jason13official.longer_following_time.platform.Services;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimplePreparableReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegisterEvent;

import org.jetbrains.annotations.NotNull;

@Mod(MOD_ID)
public class LongerFollowingTimeForge {

    /**
     * Static so that bind and later listeners can reach the mod bus; each constructor call
     * overwrites it.
     */
    public static IEventBus EVENT_BUS;

    @SuppressWarnings("unused")
    public LongerFollowingTimeForge() {
        // Used when Forge constructs the mod with no arguments; passes on the bus from the loading
        // context.
        this(FMLJavaModLoadingContext.get().getModEventBus());
    }

    @SuppressWarnings("removal")
    public LongerFollowingTimeForge(IEventBus modEventBus) {
        // Must come before the bind calls, which read EVENT_BUS; a null bus would fail there.
        EVENT_BUS = modEventBus;

        // Each line pairs a registry key with the register method whose element type matches it,
        // as bind's type parameter enforces.
        bind(Registries.f_256747_, ModBlocks::register);
        bind(Registries.f_256939_, ModEntities::register);
        bind(Registries.f_256913_, ModItems::register);
        bind(Registries.f_256890_, ModParticles::register);
        bind(Registries.f_256922_, ModTiles::register);
        bind(Registries.f_256798_, ModMenus::register);
        bind(Registries.f_279569_, ModTabs::register);

        EVENT_BUS.addListener((FMLCommonSetupEvent event) -> LongerFollowingTime.init());
        // Goes on the Forge game bus rather than the mod bus, because AddReloadListenerEvent is
        // posted there.
        MinecraftForge.EVENT_BUS.addListener((AddReloadListenerEvent event) -> event.addListener(new ResourceReloadListener()));

        if (FMLLoader.getDist() == Dist.CLIENT) {
            new LongerFollowingTimeClientForge(EVENT_BUS);
        }

    }

    /**
     * Adds one RegisterEvent listener per call. RegisterEvent fires once per registry, so every
     * bound listener sees each event and acts only on its own key. Objects reach the callback
     * already built, so the supplier simply returns them.
     */
    public <T> void bind(ResourceKey<Registry<T>> registryKey, Consumer<BiConsumer<T, ResourceLocation>> source) {
        EVENT_BUS.addListener((RegisterEvent event) -> {
            if (registryKey.equals(event.getRegistryKey())) source.accept((t, rl) -> event.register(registryKey, rl, () -> t));
        });
    }

    public static class ResourceReloadListener extends SimplePreparableReloadListener<Void> {

        @Override
        public @NotNull String m_7812_() {
            return LongerFollowingTime.identifier(MOD_ID).toString();
        }

        @Override
        protected void m_5787_(Void unused, @NotNull ResourceManager resourceManager, @NotNull ProfilerFiller profilerFiller) {
            ModConfig.load(Services.PLATFORM.getConfigDirectory());
        }

        @Override
        protected Void m_5944_(@NotNull ResourceManager resourceManager, @NotNull ProfilerFiller profilerFiller) {
            return null;
        }
    }
}
