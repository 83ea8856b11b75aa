/*
 * Sets the entity's f_19789_ field to zero on each call; a null entity is ignored.
 */
package net.mcreator.chinchillas.procedures;

import net.minecraft.world.entity.Entity;

public class ChinchillaFurBlockEntityWalksOnTheBlockProcedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
        {
            return;
        }
        entity.f_19789_ = 0.0F;
    }
}
