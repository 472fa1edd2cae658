// Stand-in for Minecraft.
package net.minecraft.entity;

public interface Entity
{
    EntityType<?> func_200600_R();
}
