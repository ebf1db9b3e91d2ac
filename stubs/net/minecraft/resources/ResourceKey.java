package net.minecraft.resources;

/**
 * Stand-in for the game's resource key: one instance per key, equal only to itself.
 */
public class ResourceKey<T> {

    private final String name;

    /**
     * Two keys made with the same name stay unequal here, unlike the game, which interns its keys
     * so one registry and location always give the same instance.
     */
    public ResourceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
