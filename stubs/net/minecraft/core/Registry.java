package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for the game's registry: stores each value under its identifier.
 */
public class Registry<T> {

    public final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        // A duplicate id overwrites the earlier value here; the game's registry rejects
        // duplicates.
        registry.entries.put(id, value);
        return value;
    }
}
