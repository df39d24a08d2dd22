/*
 * Checks that a client-dist GameHost loads the nodurability mod and that its entry is a
 * NoDurability instance.
 */
package dormelor.nodurability;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class NoDurabilityTest {
	@Test
	void theHostLoadsTheModFromItsModsToml() throws Exception {
		assertInstanceOf(NoDurability.class, GameHost.start(Dist.CLIENT).mods.get("nodurability"));
	}
}
