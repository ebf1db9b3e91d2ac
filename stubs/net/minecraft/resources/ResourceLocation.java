package net.minecraft.resources;

/**
 * Stand-in for the game's resource location: a namespace and a path, each checked for the
 * characters the game allows, printed as {@code namespace:path}.
 */
public record ResourceLocation(String namespace, String path) {

    public ResourceLocation {
        // Bad characters throw IllegalArgumentException here, unlike the game, which throws its
        // own ResourceLocationException.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
