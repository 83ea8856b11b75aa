/*
 * A thin carpet block with the fur block's material and sound, plus a static hook that assigns the
 * carpet its render layer.
 */
package net.mcreator.chinchillas.block;

import net.mcreator.chinchillas.init.ChinchillasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChinchillaFurCarpetBlock extends CarpetBlock {
	public ChinchillaFurCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.1f).m_60955_());
	}

	/**
	 * Reads the block from ChinchillasModBlocks, so it must run after that entry is registered.
	 * LoadingTest expects the carpet state to render in RenderType.m_110463_() afterwards.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ChinchillasModBlocks.CHINCHILLA_FUR_CARPET.get(), RenderType.m_110463_());
	}
}
