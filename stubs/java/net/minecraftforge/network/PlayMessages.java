// Forge stand-in
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yRot;
		private final float xRot;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}

		/**
		 * Runs at once on the calling thread and ignores ctx, and the entity gets no id, UUID or
		 * motion, all of which Forge's version applies on the main thread.
		 */
		public static void handle(SpawnEntity msg, Supplier<NetworkEvent.Context> ctx) {
			Level level = Minecraft.m_91087_().f_91073_;
			Entity entity = msg.type.customClientSpawn(msg, level);
			entity.m_7678_(msg.posX, msg.posY, msg.posZ, msg.yRot, msg.xRot);
			level.m_7967_(entity);
		}
	}
}
