// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_41940_ = register("poppy");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42577_ = register("pumpkin_seeds");
	public static final Item f_42578_ = register("melon_seeds");
	public static final Item f_42733_ = register("beetroot_seeds");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42546_ = register("glistering_melon_slice");

	static {
		for (Block block : new Block[]{Blocks.f_50034_, Blocks.f_50036_, Blocks.f_50128_})
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(id));
		return item;
	}
}
