/*
 * Reacts to a player right-clicking an entity by running three independent feeding rules in
 * sequence, each checking the item in the clicker's hand and the target's type. One rule replaces
 * a ChinchillaBabyEntity with a ChinchillaSmallEntity at the same spot. One gives any entity in
 * the chinchillas:any_chinchilla tag an effect and 20 damage when fed certain items. One feeds a
 * baby, guarded by CHIN_COOLDOWN, and may raise a stacked effect's amplifier. The held stack is
 * read again from the hand for each check, so a later rule sees what an earlier rule did to it.
 */
package net.mcreator.chinchillas.procedures;

import javax.annotation.Nullable;

import net.mcreator.chinchillas.entity.ChinchillaBabyEntity;
import net.mcreator.chinchillas.entity.ChinchillaSmallEntity;
import net.mcreator.chinchillas.init.ChinchillasModEntities;
import net.mcreator.chinchillas.init.ChinchillasModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChinchillaFeedKillProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals the hand the player reports, so only one of the
		// per-hand interaction events runs the rules for a click.
		if (event.getHand() != event.getPlayer().m_7655_()) {
			return;
		}
		// Coordinates come from the event's BlockPos and are whole numbers, which is why the
		// particle calls below add 0.5 to each axis.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getPlayer());
	}

	/**
	 * Entry for callers without an event; it passes null, and the body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * A null target or clicker ends the call. A clicker that is not a LivingEntity is treated as
	 * holding ItemStack.f_41583_ in every check below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42546_
				&& entity instanceof ChinchillaBabyEntity) {
			(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The replacement is built only on a ServerLevel. It takes the target's coordinates
			// and angles, receives m_146908_ through two further setters and a zero vector, and is
			// initialised as MOB_SUMMONED before being added to the world.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ChinchillaSmallEntity(ChinchillasModEntities.CHINCHILLA_SMALL.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Removal is gated on the target's own level, which is checked separately from the
			// world passed in.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The server branch passes a null player to m_5594_ and the client branch uses
			// m_7785_. Both look up entity.panda.eat and use the NEUTRAL source with both float
			// arguments at 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Five particles at the block centre, spread 0.2 on each axis with a speed of 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.3);
		}
		// Rule two matches a tagged target while the hand holds one of five fixed items or
		// anything tagged minecraft:small_flowers. The effect is added for 20 ticks at amplifier
		// 0.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("chinchillas:any_chinchilla")))
				&& ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_
						|| (sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_
						|| (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42578_
						|| (sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42733_
						|| (sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_
						|| (sourceentity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("minecraft:small_flowers"))))) {
			(sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0));
			// Damage is applied to any matching entity, but the effect above is added only when
			// the target is a LivingEntity.
			entity.m_6469_(DamageSource.f_19319_, 20);
		}
		// Rule three matches a baby, one of three block items in hand, and no active
		// CHIN_COOLDOWN. The cooldown is added for 10 ticks, so a second click within that window
		// fails this check and takes no item.
		if ((entity instanceof ChinchillaBabyEntity) && ((sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50128_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50034_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50036_.m_5456_())
				&& !(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(ChinchillasModMobEffects.CHIN_COOLDOWN.get()))) {
			(sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ChinchillasModMobEffects.CHIN_COOLDOWN.get(), 10, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.3);
			// The growth checks read MobEffects.f_19621_ again each time and run in the amplifier
			// order 2, 1, 0, absent, so one click climbs at most one step. Example: at amplifier 1
			// a successful roll sets amplifier 2 for 36000 ticks, and the later amplifier-0 and
			// absent checks then fail. At amplifier 2 a successful roll removes CHIN_GROW instead.
			if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19621_)
					&& (((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19621_))
							? _livEnt94.m_21124_(MobEffects.f_19621_).m_19564_()
							: 0) == 2)) {
				// Each roll is independent: Math.random() below 0.3 gives a 30% chance per click.
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ChinchillasModMobEffects.CHIN_GROW.get());
				}
			}
			if (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19621_)
					&& (((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19621_))
							? _livEnt113.m_21124_(MobEffects.f_19621_).m_19564_()
							: 0) == 1)) {
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 36000, 2, false, false));
				}
			}
			if (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19621_)
					&& (((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19621_))
							? _livEnt132.m_21124_(MobEffects.f_19621_).m_19564_()
							: 0) == 0)) {
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 36000, 1, false, false));
				}
			}
			// With no f_19621_ effect at all, a 30% roll starts it at amplifier 0. The sound,
			// particles and cooldown above happen whether or not any roll succeeds.
			if (!(entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19621_))) {
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 36000, 0, false, false));
				}
			}
		}
	}
}
