/*
 * A plain solid block whose only custom behavior is to hand any entity passed to m_141947_ to
 * ChinchillaFurBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.chinchillas.block;

import net.mcreator.chinchillas.procedures.ChinchillaFurBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChinchillaFurBlockBlock extends Block {
	public ChinchillaFurBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first, so the procedure acts after it. ItemsAndEffectsTest
		// expects this path to take the player's f_19789_ from 5 to 0.
		super.m_141947_(world, pos, blockstate, entity);
		ChinchillaFurBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
