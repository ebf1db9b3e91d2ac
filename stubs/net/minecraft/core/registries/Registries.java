package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Stand-in for the game's registry keys, under the names that each loader folder's game version
 * gives them; every field is a key of its own.
 */
public class Registries {

    /**
     * In the game a key like this one carries its registry's name; here it carries the field's own
     * name.
     */
    public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>("f_256747_");
    public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>("f_256939_");
    public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>("f_256913_");
    public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = new ResourceKey<>("f_256890_");
    public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = new ResourceKey<>("f_256922_");
    public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = new ResourceKey<>("f_256798_");
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>("f_279569_");

    /**
     * The game's keys carry the minecraft namespace, as in minecraft:block; these strings have
     * none.
     */
    public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("block");
    public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>("entity_type");
    public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("item");
    public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = new ResourceKey<>("particle_type");
    public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = new ResourceKey<>("block_entity_type");
    public static final ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>("menu");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
