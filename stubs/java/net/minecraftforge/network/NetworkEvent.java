// Forge stand-in
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	/**
	 * Empty here, whereas Forge's context carries the sender, the direction and enqueueWork.
	 */
	public static class Context {
	}
}
