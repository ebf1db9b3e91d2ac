package net.minecraft.util.profiling;

/**
 * Stand-in for the game's profiler; nothing here profiles.
 */
public interface ProfilerFiller {
}
