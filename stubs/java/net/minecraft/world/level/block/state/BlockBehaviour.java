// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Each setting here is discarded; Minecraft keeps it.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
	}
}
