package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in for Forge's loader: reports the side it was told by whoever starts it.
 */
public class FMLLoader {

    private static Dist dist;

    /**
     * This is null until setDist is called, unlike Forge, which sets the side itself during
     * launch.
     */
    public static Dist getDist() {
        return dist;
    }

    public static void setDist(Dist side) {
        dist = side;
    }
}
