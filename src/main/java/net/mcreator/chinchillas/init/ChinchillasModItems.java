/*
 * Registers the mod's items under the chinchillas namespace: a spawn egg, two buckets, fur, raw
 * and cooked meat, a stew, four armour pieces, and block items for the two blocks. Most entries
 * wrap a dedicated item class. The block items come from the block helper, which reads
 * ChinchillasModBlocks entries and relies on blocks being registered before items.
 */
package net.mcreator.chinchillas.init;

import net.mcreator.chinchillas.item.ChinchillaBucketItem;
import net.mcreator.chinchillas.item.ChinchillaFurArmorItem;
import net.mcreator.chinchillas.item.ChinchillaFurItem;
import net.mcreator.chinchillas.item.ChinchillaMeatItem;
import net.mcreator.chinchillas.item.ChinchillaMeatStewItem;
import net.mcreator.chinchillas.item.ChinchillaSmallBucketItem;
import net.mcreator.chinchillas.item.CookedChinchillaMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChinchillasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chinchillas");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the type is
	 * resolved lazily. The two negative ints are the colours, passed on unchanged.
	 */
	public static final RegistryObject<Item> CHINCHILLA_SPAWN_EGG = REGISTRY.register("chinchilla_spawn_egg", () -> new ForgeSpawnEggItem(ChinchillasModEntities.CHINCHILLA, -7366503, -7374495, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHINCHILLA_BUCKET = REGISTRY.register("chinchilla_bucket", () -> new ChinchillaBucketItem());
	public static final RegistryObject<Item> CHINCHILLA_FUR = REGISTRY.register("chinchilla_fur", () -> new ChinchillaFurItem());
	public static final RegistryObject<Item> CHINCHILLA_MEAT = REGISTRY.register("chinchilla_meat", () -> new ChinchillaMeatItem());
	public static final RegistryObject<Item> COOKED_CHINCHILLA_MEAT = REGISTRY.register("cooked_chinchilla_meat", () -> new CookedChinchillaMeatItem());
	/**
	 * The ids of these block items do not come from the field names. They come from each block's
	 * own registry name, through the helper below.
	 */
	public static final RegistryObject<Item> CHINCHILLA_FUR_BLOCK = block(ChinchillasModBlocks.CHINCHILLA_FUR_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHINCHILLA_FUR_CARPET = block(ChinchillasModBlocks.CHINCHILLA_FUR_CARPET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHINCHILLA_SMALL_BUCKET = REGISTRY.register("chinchilla_small_bucket", () -> new ChinchillaSmallBucketItem());
	public static final RegistryObject<Item> CHINCHILLA_MEAT_STEW = REGISTRY.register("chinchilla_meat_stew", () -> new ChinchillaMeatStewItem());
	public static final RegistryObject<Item> CHINCHILLA_FUR_ARMOR_HELMET = REGISTRY.register("chinchilla_fur_armor_helmet", () -> new ChinchillaFurArmorItem.Helmet());
	public static final RegistryObject<Item> CHINCHILLA_FUR_ARMOR_CHESTPLATE = REGISTRY.register("chinchilla_fur_armor_chestplate", () -> new ChinchillaFurArmorItem.Chestplate());
	public static final RegistryObject<Item> CHINCHILLA_FUR_ARMOR_LEGGINGS = REGISTRY.register("chinchilla_fur_armor_leggings", () -> new ChinchillaFurArmorItem.Leggings());
	public static final RegistryObject<Item> CHINCHILLA_FUR_ARMOR_BOOTS = REGISTRY.register("chinchilla_fur_armor_boots", () -> new ChinchillaFurArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read before registration, so the item's path copies the block's, for
		// example chinchilla_fur_block. block.get() stays inside the supplier because the block
		// object exists only after the block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
