// Minecraft stand-in
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean holds(ResourceLocation id) {
		// Matches only plain ids in this one file, with no nested tags, unlike Minecraft's loaded
		// tags.
		String path = "/data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					if (value.getAsString().equals(String.valueOf(id)))
						return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
