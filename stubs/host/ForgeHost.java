package host;

import static host.Launcher.print;

import forge.io.github.jason13official.longer_following_time.LongerFollowingTimeForge;
import forge.io.github.jason13official.longer_following_time.impl.common.ModConfig;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.SimplePreparableReloadListener;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge and the game: starts the mod, reloads once, then plays one tempted mob.
 */
public class ForgeHost {

    static void start(boolean client) throws Exception {
        FMLLoader.setDist(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        new LongerFollowingTimeForge();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge posts RegisterEvent for every registry; only these seven are posted here, one
        // event each.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256939_, Registries.f_256913_,
            Registries.f_256890_, Registries.f_256922_, Registries.f_256798_, Registries.f_279569_)) {
            RegisterEvent event = new RegisterEvent(key);
            modBus.post(event);
            print("posted RegisterEvent for " + key + ": " + event.entries.size() + " registered");
        }
        modBus.post(new FMLCommonSetupEvent());
        print("posted FMLCommonSetupEvent: added seconds " + ModConfig.ADDED_SECONDS.getter().get());
        if (client) {
            modBus.post(new FMLClientSetupEvent());
            print("posted FMLClientSetupEvent");
        }

        AddReloadListenerEvent reload = new AddReloadListenerEvent();
        MinecraftForge.EVENT_BUS.post(reload);
        for (SimplePreparableReloadListener<?> listener : reload.getListeners()) {
            // The game's reload passes a preparation barrier, resource manager, profilers and
            // executors and runs on each data reload; here each listener runs once, directly, with
            // two nulls.
            listener.reload(null, null);
            print("posted AddReloadListenerEvent, ran " + listener.m_7812_() + ": added seconds " + ModConfig.ADDED_SECONDS.getter().get());
        }

        Item item = new Item();
        MixedGoal goal = MixedGoal.of(new TemptGoal(new Ingredient(item)));
        LivingEntity player = new LivingEntity();
        player.mainHand = new ItemStack(item);
        for (int tick = 0; tick < 5; tick++) {
            goal.shouldFollow(player);
        }
        player.mainHand = ItemStack.EMPTY;
        int ticks = 0;
        while (goal.shouldFollow(player)) {
            ticks++;
        }
        print("held the item for 5 ticks, then emptied both hands: the mob kept following for " + ticks + " ticks");
    }
}
