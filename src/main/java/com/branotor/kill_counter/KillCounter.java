package com.branotor.kill_counter;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kill_counter")
public class KillCounter
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "kill_counter";
    /**
     * Forge constructs this once at load. Both registrations must happen here for the handlers to
     * receive events.
     */
    public KillCounter() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        // Registers the @SubscribeEvent handlers of this instance, including killCount.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    public void killCount(LivingDeathEvent event) {
        // Test that the source of the damage was an actual player.
        if (!(event.getSource().func_76346_g() instanceof ServerPlayerEntity)) return;
        // The instanceof check above guarantees that this cast succeeds. It returns early for
        // non-player killers and for deaths with no killer.
        ServerPlayerEntity player = (ServerPlayerEntity) event.getSource().func_76346_g();
        // Retrieve the entity that died and get the number of that that have been killed.
        EntityType<?> entityType = event.getEntity().func_200600_R();
        // Adds 1 so that the kill being handled is counted, since the stored stat is read before
        // it includes this kill. For example, a stored 49 gives 50 and triggers the message, and a
        // stored 99 gives 100.
        int killCountVal = 1 + player.func_147099_x().func_199060_a(Stats.field_199090_h, entityType);
        // If that number is 50 or greater and divisible by 50 then print the message and play the sound.
        if(killCountVal > 0 && killCountVal % 50 == 0) {
            // Get the name of the entity that was killed so that it can be used in the message.
            String mobName = entityType.func_212546_e().getString();
            // Whether the name is already plural, so that no "s" is added.
            boolean alreadyPlural = (mobName.endsWith("s") || mobName.equalsIgnoreCase("sheep") || mobName.endsWith(" sheep") || mobName.endsWith("fish"));
            // Sets the text to be displayed.
            String actionBarText = mobName.equalsIgnoreCase("enderman") ? "You killed " + killCountVal + " Endermen!" : "You killed " + killCountVal + " " + mobName + (alreadyPlural ? "!" : "s!");
            // Send to the player the custom action bar message and play a sound.
            player.func_146105_b(new StringTextComponent(actionBarText), true);
            player.func_213823_a(SoundEvents.field_187734_u, SoundCategory.PLAYERS, 1.0f, 1.0f);
        }
    }
}
