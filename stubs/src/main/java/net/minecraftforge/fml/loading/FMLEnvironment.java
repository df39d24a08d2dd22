// Stand-in, not the real Forge API: only what this project uses.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * The running side, set by the host as it starts.
	 */
	public static Dist dist;
}
