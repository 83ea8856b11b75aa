/*
 * Serves as the Forge entry point for the mod id "chinchillas": Forge builds this class, and its
 * constructor hooks six deferred registries onto the mod event bus. It also holds one shared
 * network channel, to which other code adds message types through addNetworkMessage.
 */
package net.mcreator.chinchillas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chinchillas.init.ChinchillasModBlocks;
import net.mcreator.chinchillas.init.ChinchillasModEntities;
import net.mcreator.chinchillas.init.ChinchillasModItems;
import net.mcreator.chinchillas.init.ChinchillasModMobEffects;
import net.mcreator.chinchillas.init.ChinchillasModParticleTypes;
import net.mcreator.chinchillas.init.ChinchillasModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chinchillas")
public class ChinchillasMod {
	public static final Logger LOGGER = LogManager.getLogger(ChinchillasMod.class);
	public static final String MODID = "chinchillas";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports exactly "1", so builds with
	 * different PROTOCOL_VERSION values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chinchillas", "chinchillas"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and grows by one per registered message, so
	 * the first type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register the same types in the same order or a
		// packet is decoded as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ChinchillasMod() {
		// Each REGISTRY listens on this bus for registration events, so they are hooked here while
		// the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChinchillasModBlocks.REGISTRY.register(bus);
		ChinchillasModItems.REGISTRY.register(bus);
		ChinchillasModEntities.REGISTRY.register(bus);
		ChinchillasModMobEffects.REGISTRY.register(bus);
		ChinchillasModPotions.REGISTRY.register(bus);
		ChinchillasModParticleTypes.REGISTRY.register(bus);
	}
}
