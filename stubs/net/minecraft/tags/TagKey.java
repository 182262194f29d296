// Stand-in for Minecraft's TagKey (not the game): a registry and a tag id, read from data/<ns>/tags/ files on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	/**
	 * Rereads the tag files on every call; Minecraft's TagKey has no such method, and tags are
	 * bound when data loads.
	 */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.namespace() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (new ResourceLocation(value.getAsString()).equals(id))
							return true;
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return false;
	}
}
