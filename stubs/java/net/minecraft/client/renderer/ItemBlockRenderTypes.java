// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCK_RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_RENDER_LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unlike Forge, vanilla blocks get no preset layer here.
		return BLOCK_RENDER_LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type;
	}
}
