// Stand-in, not the real Forge API: only what this project uses.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Marks the class that the host constructs for the mod id that META-INF/mods.toml declares.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * The host registers the class on the bus named here, only on the sides listed in value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
