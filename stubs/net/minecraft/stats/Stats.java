// Stand-in for Minecraft: the entities-killed statistic, and a player's kills by type.
package net.minecraft.stats;

import java.util.HashMap;

public class Stats extends HashMap<Object, Integer>
{
    public static final String field_199090_h = "killed";

    public int func_199060_a(String stat, Object type) {
        return getOrDefault(type, 0);
    }
}
