/*
 * Drives the Forge build through its config loader, its start-up events, its reload listener and
 * the tempt mixin, and reads every result through ADDED_SECONDS. The config value is static and
 * shared, so each test writes the file itself before it triggers a load, and does not rely on an
 * earlier test. The mob test plays the mixin through MixedGoal, where each shouldFollow call
 * stands for one tick.
 */
package forge.io.github.jason13official.longer_following_time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forge.io.github.jason13official.longer_following_time.impl.common.ModConfig;

import host.MixedGoal;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.packs.resources.SimplePreparableReloadListener;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LongerFollowingTimeForgeTest {

    /**
     * Overwrites the whole file with this single key, so nothing from an earlier write survives;
     * the tests that start the mod expect it to be read from config/ under the working directory.
     */
    static void configure(String value) throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "longer_following_time.properties"), "added_seconds=" + value);
    }

    static float addedSeconds() {
        return ModConfig.ADDED_SECONDS.getter().get();
    }

    @Test
    void configIsWrittenWhenAbsentReadAndDefaultsWhenNotANumber(@TempDir Path dir) throws Exception {
        ModConfig.load(dir.resolve("config"));
        Path file = dir.resolve("config/longer_following_time.properties");
        // String.valueOf(5F) is 5.0, so the stored line reads added_seconds=5.0, which this
        // contains check matches by its prefix.
        assertTrue(Files.readString(file).contains("added_seconds=5"));
        assertEquals(5F, addedSeconds());
        // Overwriting the file replaces the seeded default on the next load, so 2.57F comes back.
        Files.writeString(file, "added_seconds=2.57");
        ModConfig.load(dir.resolve("config"));
        assertEquals(2.57F, addedSeconds());
        // abc fails to parse, so load resets the value to 5 instead of keeping 2.57.
        Files.writeString(file, "added_seconds=abc");
        ModConfig.load(dir.resolve("config"));
        assertEquals(5F, addedSeconds());
    }

    @Test
    void startLoadsConfigAtCommonSetupAndOnEachReload() throws Exception {
        configure("3");
        new LongerFollowingTimeForge();
        // The constructor takes no bus, so common setup is posted on the bus that
        // FMLJavaModLoadingContext returns, where the mod's listeners are expected to be.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        assertEquals(3F, addedSeconds());

        AddReloadListenerEvent reload = new AddReloadListenerEvent();
        MinecraftForge.EVENT_BUS.post(reload);
        List<SimplePreparableReloadListener<?>> listeners = reload.getListeners();
        assertEquals(1, listeners.size());
        // The single listener's m_7812_ must be the mod id joined to itself by a colon.
        assertEquals("longer_following_time:longer_following_time", listeners.get(0).m_7812_());
        configure("4");
        // Running the listener with both arguments null must read the file again, so the 4 just
        // written shows up without another common setup.
        listeners.get(0).reload(null, null);
        assertEquals(4F, addedSeconds());
    }

    @Test
    void mobKeepsFollowingForTheAddedTicksAfterTheItemGoes() throws Exception {
        configure("5");
        LongerFollowingTime.init();
        Item item = new Item();
        MixedGoal goal = MixedGoal.of(new TemptGoal(new Ingredient(item)));
        LivingEntity player = new LivingEntity();
        player.offhand = new ItemStack(item);
        // Either hand counts: an item in the offhand, and then one in the main hand, each keep
        // shouldFollow true.
        assertTrue(goal.shouldFollow(player));
        player.offhand = ItemStack.EMPTY;
        player.mainHand = new ItemStack(item);
        assertTrue(goal.shouldFollow(player));
        player.mainHand = ItemStack.EMPTY;
        // With added_seconds=5 the goal must keep returning true for exactly 98 calls after both
        // hands are empty, and the next call must be false.
        for (int tick = 0; tick < 98; tick++) {
            assertTrue(goal.shouldFollow(player));
        }
        assertFalse(goal.shouldFollow(player));

        configure("0");
        // The same goal is reused; after init reads 0, following must end on the very first call
        // made without the item.
        LongerFollowingTime.init();
        player.mainHand = new ItemStack(item);
        assertTrue(goal.shouldFollow(player));
        player.mainHand = ItemStack.EMPTY;
        assertFalse(goal.shouldFollow(player));
    }

    @Test
    void identifierOfEachLoaderIsInTheModNamespaceAndRejectsAnInvalidPath() {
        String expected = "longer_following_time:some_path";
        // All three loaders are checked against one expected string, so their namespaces and their
        // rejection of uppercase must agree.
        assertEquals(expected, LongerFollowingTime.identifier("some_path").toString());
        assertEquals(expected, fabric.io.github.jason13official.longer_following_time.LongerFollowingTime.identifier("some_path").toString());
        assertEquals(expected, neoforge.io.github.jason13official.longer_following_time.LongerFollowingTime.identifier("some_path").toString());
        assertThrows(IllegalArgumentException.class, () -> LongerFollowingTime.identifier("Some_path"));
        assertThrows(IllegalArgumentException.class, () -> fabric.io.github.jason13official.longer_following_time.LongerFollowingTime.identifier("Some_path"));
        assertThrows(IllegalArgumentException.class, () -> neoforge.io.github.jason13official.longer_following_time.LongerFollowingTime.identifier("Some_path"));
    }
}
