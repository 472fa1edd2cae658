// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.text.StringTextComponent;

/**
 * Record equality by name here; Minecraft compares entity types by identity.
 */
public record EntityType<T>(StringTextComponent func_212546_e)
{
}
