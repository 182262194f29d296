// Stand-in (not the game).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Takes two strings; the game's create takes a registry key and a location.
	 */
	public static <T> ResourceKey<T> create(String registry, String location) { return new ResourceKey<>(new ResourceLocation(registry), new ResourceLocation(location)); }
}
