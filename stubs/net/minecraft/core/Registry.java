// Minecraft stand-in.
package net.minecraft.core;
public class Registry<T> extends java.util.HashMap<Object, T> {
	public static <T> void register(Registry<T> registry, Object key, T value) {
		// Duplicate keys silently overwrite here; Minecraft's registry rejects them.
		registry.put(key, value);
	}
}
