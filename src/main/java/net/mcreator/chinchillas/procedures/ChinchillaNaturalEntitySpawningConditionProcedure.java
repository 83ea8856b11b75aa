/*
 * Decides natural spawning by biome. It looks up the biome at the block containing (x, y, z) and
 * returns true when its registry name matches desert, meadow, badlands, eroded_badlands or
 * wooded_badlands in the default minecraft namespace.
 */
package net.mcreator.chinchillas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ChinchillaNaturalEntitySpawningConditionProcedure
{
    public static boolean execute(LevelAccessor world, double x, double y, double z)
    {
        // Each of the ten operands fetches the biome again and compares it with one name. Names
        // recur, so the accepted set is five, and the chain stops at the first match. Example: in
        // minecraft:meadow the second comparison is true and the rest are skipped, while any other
        // biome fails all ten and returns false.
        if (new ResourceLocation("desert").equals((world.m_204166_(new BlockPos(x, y, z))
        .m_203334_()).getRegistryName()) || new ResourceLocation("meadow").equals((world
        .m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()) || new ResourceLocation("badlands")
        .equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()) || new ResourceLocation(
        "badlands").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName
        ()) || new ResourceLocation("eroded_badlands").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_
        ()).getRegistryName()) || new ResourceLocation("eroded_badlands").equals((world.m_204166_(new BlockPos(
        x, y, z)).m_203334_()).getRegistryName()) || new ResourceLocation("wooded_badlands").equals((world.m_204166_(new BlockPos
        (x, y, z)).m_203334_()).getRegistryName()) || new ResourceLocation("wooded_badlands").equals((world.m_204166_
        (new BlockPos(x, y, z)).m_203334_()).getRegistryName()) || new ResourceLocation("desert").equals((world
        .m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()) || new ResourceLocation("desert")
        .equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
        {
            return true;
        }
        return false;
    }
}
