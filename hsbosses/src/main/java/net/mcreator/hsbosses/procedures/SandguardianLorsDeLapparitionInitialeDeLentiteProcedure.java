/*
 * Prepares a newly spawned entity. A SandguardianEntity starts its "spawn" animation, and any
 * non-null entity gets Cooldown set to 100 and unleash set to true in its persistent data.
 */
package net.mcreator.hsbosses.procedures;

import net.mcreator.hsbosses.entity.SandguardianEntity;
import net.minecraft.world.entity.Entity;

public class SandguardianLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without doing anything.
		if (entity == null)
			return;
		if (entity instanceof SandguardianEntity sandguardian)
			sandguardian.setAnimation("spawn");
		entity.getPersistentData().m_128347_("Cooldown", 100);
		entity.getPersistentData().m_128379_("unleash", true);
	}
}
