// Forge stand-in
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
	/**
	 * Mutable here, defaulting to DEDICATED_SERVER until ModLoader.load sets it, whereas Forge
	 * fixes it from the launcher.
	 */
	public static Dist dist = Dist.DEDICATED_SERVER;
}
