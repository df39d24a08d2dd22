/*
 * Registers a Forge mod whose entry class does nothing when constructed.
 */
package dormelor.nodurability;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class using the mod id.
 */
@Mod("nodurability")
public class NoDurability {
	public NoDurability() {}
}
