// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Prints only the location; the game also prints the registry.
	 */
	public String toString() { return location.toString(); }
}
