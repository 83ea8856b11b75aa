// Minecraft stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() throws ClassNotFoundException {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Registers only these sounds and these classes' static entries, far fewer than Minecraft
		// registers.
		for (String sound : new String[]{"entity.panda.eat", "entity.rabbit.ambient", "entity.rabbit.hurt", "entity.rabbit.death", "item.armor.equip_leather"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (Class<?> type : List.of(Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, EntityType.class))
			Class.forName(type.getName(), true, type.getClassLoader());
	}
}
