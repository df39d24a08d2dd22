// Stand-in, not the real Minecraft API: only what this project uses.
package net.minecraft.resources;

/**
 * Each key is made once, as a constant, so keys may be compared by identity.
 */
public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
