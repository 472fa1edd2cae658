// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents
{
    public static final String field_187734_u = "field_187734_u";
}
