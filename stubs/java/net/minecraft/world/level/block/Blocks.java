// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50034_ = register("grass");
	public static final Block f_50036_ = register("dead_bush");
	public static final Block f_50128_ = register("cactus");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(id));
		return block;
	}
}
