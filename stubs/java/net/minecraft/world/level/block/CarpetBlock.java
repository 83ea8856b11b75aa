// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class CarpetBlock extends Block {
	/**
	 * Adds nothing to Block; Minecraft's carpet has its thin shape and survival check.
	 */
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
