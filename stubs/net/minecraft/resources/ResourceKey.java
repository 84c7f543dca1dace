// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(String id) {
	public static <T> ResourceKey<T> create(Object registry, String id) {
		// Ignores the registry argument; Minecraft's keys also record it.
		return new ResourceKey<>(id);
	}
}
