/*
 * Declares the three chinchilla entity types and wires them into mod setup. Each builder is
 * created when the class loads, but it is turned into an EntityType only inside its register
 * supplier, under the same name. On the mod bus, common setup queues each entity's init. Attribute
 * creation pairs each type with the builder from its class's createAttributes.
 */
package net.mcreator.chinchillas.init;

import net.mcreator.chinchillas.entity.ChinchillaBabyEntity;
import net.mcreator.chinchillas.entity.ChinchillaEntity;
import net.mcreator.chinchillas.entity.ChinchillaSmallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChinchillasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "chinchillas");
	/**
	 * All three types share tracking range 64, update interval 3 and velocity updates. They differ
	 * only in the values passed to m_20699_: 0.8f and 0.9f here, against 0.5f and 0.6f for the
	 * baby and small types. setCustomClientFactory points at the packet constructor that each
	 * entity class defines.
	 */
	public static final RegistryObject<EntityType<ChinchillaEntity>> CHINCHILLA = register("chinchilla",
			EntityType.Builder.<ChinchillaEntity>m_20704_(ChinchillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinchillaEntity::new)

					.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<ChinchillaBabyEntity>> CHINCHILLA_BABY = register("chinchilla_baby",
			EntityType.Builder.<ChinchillaBabyEntity>m_20704_(ChinchillaBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinchillaBabyEntity::new)

					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<ChinchillaSmallEntity>> CHINCHILLA_SMALL = register("chinchilla_small",
			EntityType.Builder.<ChinchillaSmallEntity>m_20704_(ChinchillaSmallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinchillaSmallEntity::new)

					.m_20699_(0.5f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the same registryname it is registered under, so the id
		// given to the built type always matches its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			ChinchillaEntity.init();
			ChinchillaBabyEntity.init();
			ChinchillaSmallEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event is where each living entity type gets its attribute map. There is one entry
		// per type, and each is built from that entity class's builder.
		event.put(CHINCHILLA.get(), ChinchillaEntity.createAttributes().m_22265_());
		event.put(CHINCHILLA_BABY.get(), ChinchillaBabyEntity.createAttributes().m_22265_());
		event.put(CHINCHILLA_SMALL.get(), ChinchillaSmallEntity.createAttributes().m_22265_());
	}
}
