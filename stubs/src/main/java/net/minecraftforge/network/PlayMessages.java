// Stand-in, not the real Forge API: only what this project uses.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message that spawns an entity on a client; the stand-in carries nothing.
	 */
	public static class SpawnEntity {
	}
}
