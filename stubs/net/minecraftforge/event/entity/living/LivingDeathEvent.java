// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Not cancelable here, unlike Forge's LivingDeathEvent.
 */
public record LivingDeathEvent(Entity getEntity, DamageSource getSource)
{
}
