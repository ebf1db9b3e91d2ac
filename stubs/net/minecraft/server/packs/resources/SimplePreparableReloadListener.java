package net.minecraft.server.packs.resources;

import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Stand-in for the game's two-step reload listener: named, it prepares a value, then applies it.
 */
public abstract class SimplePreparableReloadListener<T> {

    public abstract String m_7812_();

    protected abstract T m_5944_(ResourceManager resourceManager, ProfilerFiller profilerFiller);

    protected abstract void m_5787_(T prepared, ResourceManager resourceManager, ProfilerFiller profilerFiller);

    /**
     * Run by the host on a reload: prepare, then apply.
     */
    public final void reload(ResourceManager resourceManager, ProfilerFiller profilerFiller) {
        // Both steps run at once on the caller's thread here, unlike the game, which prepares on a
        // background executor and applies afterwards on its main thread.
        m_5787_(m_5944_(resourceManager, profilerFiller), resourceManager, profilerFiller);
    }
}
