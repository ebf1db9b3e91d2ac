package net.neoforged.fml.common;

/**
 * Stand-in for NeoForge's mark of a mod's start class, naming the mod id.
 */
public @interface Mod {

    /**
     * With no retention given, this mark is not visible through reflection at run time, unlike
     * NeoForge's, which is kept at run time.
     */
    String value();
}
