// Stand-in for Minecraft: prints what the player is shown and hears.
package net.minecraft.entity.player;

import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.StringTextComponent;

public class ServerPlayerEntity
{
    private final Stats stats = new Stats();

    public Stats func_147099_x() {
        return stats;
    }

    /**
     * Prints and ignores actionBar, which in Minecraft chooses action bar over chat.
     */
    public void func_146105_b(StringTextComponent text, boolean actionBar) {
        System.out.println(text.getString());
    }

    public void func_213823_a(String sound, SoundCategory category, float volume, float pitch) {
        System.out.println(sound);
    }
}
