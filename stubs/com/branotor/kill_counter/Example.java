// Stand-in for Forge's part: loads the mod, then a player kills mobs, e.g. Zombie 100 Sheep 50.
package com.branotor.kill_counter;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Example
{
    public static void main(String[] args) throws Exception {
        new KillCounter();
        ServerPlayerEntity player = new ServerPlayerEntity();
        for (int i = 0; i < args.length; i += 2) {
            EntityType<?> type = new EntityType<>(new StringTextComponent(args[i]));
            for (int kill = Integer.parseInt(args[i + 1]); kill > 0; kill--) {
                // The game posts the death before it counts the kill.
                MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(() -> type, new DamageSource(player)));
                player.func_147099_x().merge(type, 1, Integer::sum);
            }
        }
    }
}
