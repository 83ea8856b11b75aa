/*
 * Registers two blocks under the chinchillas namespace through a deferred register, whose
 * suppliers build the blocks only when the block registry fires. ChinchillasModItems makes block
 * items from these RegistryObjects. A client-only nested subscriber sets up the carpet's render
 * layer during client setup.
 */
package net.mcreator.chinchillas.init;

import net.mcreator.chinchillas.block.ChinchillaFurBlockBlock;
import net.mcreator.chinchillas.block.ChinchillaFurCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChinchillasModBlocks {
	/**
	 * The suppliers run only once REGISTRY has been registered on the mod event bus; until then,
	 * calling get() on these entries fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chinchillas");
	public static final RegistryObject<Block> CHINCHILLA_FUR_BLOCK = REGISTRY.register("chinchilla_fur_block", () -> new ChinchillaFurBlockBlock());
	public static final RegistryObject<Block> CHINCHILLA_FUR_CARPET = REGISTRY.register("chinchilla_fur_carpet", () -> new ChinchillaFurCarpetBlock());

	/**
	 * Annotated on its own so that this subscription, and its call into carpet rendering code, is
	 * loaded only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ChinchillaFurCarpetBlock.registerRenderLayer();
		}
	}
}
