// Minecraft stand-in
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	/**
	 * Keeps no name or image data, unlike Minecraft's sprite.
	 */
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
