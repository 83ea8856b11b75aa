/*
 * One fur armor material backs four piece subclasses that differ only in slot and extra behavior.
 * The shared constructor builds the material as an anonymous ArmorMaterial, so each piece gets its
 * own instance. The helmet swaps in a custom hat model through its render properties. The leggings
 * run ChinchillaFurArmorLeggingsTickEventProcedure on each armor tick. Texture paths use layer 2
 * for legs and layer 1 for every other slot.
 */
package net.mcreator.chinchillas.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.chinchillas.client.model.Modelchinchilla_fur_hat;
import net.mcreator.chinchillas.init.ChinchillasModItems;
import net.mcreator.chinchillas.procedures.ChinchillaFurArmorLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChinchillaFurArmorItem extends ArmorItem {
	public ChinchillaFurArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(). Each array has four entries, so the index must be 0
				// to 3; for example, index 1 gives 15 * 5 = 75.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing, giving values from 1 to 3 per slot.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the item registry on each call, so it is only valid once CHINCHILLA_FUR is
				// registered.
				return Ingredient.m_43929_(ChinchillasModItems.CHINCHILLA_FUR.get());
			}

			@Override
			public String m_6082_() {
				return "chinchilla_fur";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, LEGS gives chinchilla_fur_layer_2.png, and HEAD, CHEST or FEET give
		// layer_1. The type argument is not read.
		return "chinchillas:textures/models/armor/chinchilla_fur_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ChinchillaFurArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// A fresh model is built on every getArmorModel call, baking the hat layer again each
			// time; defaultModel is ignored.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The hat is the head; the other parts stay empty.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel's constructor looks up all seven of these child names, so each
					// must be present. The hat's head2 becomes head, and the rest share one empty
					// part, so only the hat draws. ItemsAndEffectsTest renders the head and
					// expects 4 counted calls.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", new Modelchinchilla_fur_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchinchilla_fur_hat.LAYER_LOCATION)).head2, "hat", empty,
									"body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends ChinchillaFurArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ChinchillaFurArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and world are ignored. The test expects Sinking
			// after one tick and the f_19596_ effect only once the player sprints.
			ChinchillaFurArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ChinchillaFurArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
