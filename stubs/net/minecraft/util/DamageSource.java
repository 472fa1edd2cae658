// Stand-in for Minecraft.
package net.minecraft.util;

public record DamageSource(Object func_76346_g)
{
}
