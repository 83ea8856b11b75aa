/*
 * The adult chinchilla shares the baby's goals, rabbit sounds, persistence, fall immunity and
 * borrowed attributes, and adds natural spawning. As an event-bus subscriber, it adds a creature
 * spawner entry to every biome as biomes load. init() registers a ground placement rule, and
 * ChinchillaNaturalEntitySpawningConditionProcedure decides each candidate position. Both paths
 * call CHINCHILLA.get(), so they must run after the entity type is registered. The biome entry
 * lets the game try a spawn, and the placement rule then accepts or rejects it.
 */
package net.mcreator.chinchillas.entity;

import net.mcreator.chinchillas.init.ChinchillasModEntities;
import net.mcreator.chinchillas.procedures.ChinchillaNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChinchillaEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Added with no biome filter, with weight 20 and groups of 2 to 4. ChinchillaTest finds
		// this entry even for plains, while the placement rule in init() rejects plains, so
		// dryness is decided there.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(ChinchillasModEntities.CHINCHILLA.get(), 20, 2, 4));
	}

	public ChinchillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As in the baby class, the packet is not read. The test sees the rebuilt adult keep the y
		// of 64 it was spawned at.
		this(ChinchillasModEntities.CHINCHILLA.get(), world);
	}

	public ChinchillaEntity(EntityType<ChinchillaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// never despawns
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The same seven goals and priorities as the baby. Changing one class without the other
		// breaks the shared goal test.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2.6));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.3, Ingredient.m_43929_(Blocks.f_50034_.m_5456_()), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.3, Ingredient.m_43929_(Blocks.f_50128_.m_5456_()), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1.3, Ingredient.m_43929_(Blocks.f_50036_.m_5456_()), false));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the nearest player, so distance alone never causes
		// removal.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to fall damage
		if (source == DamageSource.f_19315_)
			return false;
		// A new DamageSource object, even a fall one, fails the identity check and takes damage
		// normally.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// ON_GROUND with MOTION_BLOCKING_NO_LEAVES picks the candidate surface. The lambda ignores
		// type, reason and random and passes only the world and the block coordinates, so the
		// procedure's boolean alone decides. ChinchillaTest expects desert and wooded_badlands to
		// pass and plains to fail.
		SpawnPlacements.m_21754_(ChinchillasModEntities.CHINCHILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ChinchillaNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same values as the small chinchilla.
		return ChinchillaSmallEntity.createAttributes();
	}
}
