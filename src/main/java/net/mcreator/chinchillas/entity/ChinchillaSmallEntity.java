/*
 * Defines a pathfinding mob that flees in panic, follows players holding any of three block items,
 * wanders while avoiding water, looks around and leaps at a target, in that order of priority.
 * Both constructors end in the one that takes a type. The packet form is the client factory
 * registered in ChinchillasModEntities, and the spawn packet from m_5654_ is what lets that
 * factory run. ChinchillasModEntities also calls init and createAttributes during setup, so both
 * must stay static.
 */
package net.mcreator.chinchillas.entity;

import net.mcreator.chinchillas.init.ChinchillasModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChinchillaSmallEntity extends PathfinderMob {
	public ChinchillaSmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered type through its RegistryObject, so this works only after entity
		// registration has run. That is already true whenever a spawn packet arrives.
		this(ChinchillasModEntities.CHINCHILLA_SMALL.get(), world);
	}

	public ChinchillaSmallEntity(EntityType<ChinchillaSmallEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// never despawns
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity type, so the client builds this entity
		// through the packet constructor above instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, the lower priority number wins. Panic at speed 2.6 therefore
		// overrides tempting at 1.3, which in turn overrides strolling at speed 1.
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
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves to minecraft, so all three sounds are the
		// base game's rabbit sounds.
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
		// Every other damage source gets the normal handling. The early false above skips that
		// handling entirely for its one source.
		return super.m_6469_(source, amount);
	}

	/**
	 * Called once from the queued setup work in ChinchillasModEntities; it has an empty body.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and chains five values on top.
		// ChinchillasModEntities finishes the builder with m_22265_ when it registers attributes
		// for this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
