/*
 * BossBarEntity subclass whose only code is constructors; the boss bar's red progress display and
 * updates are inherited.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DraconicvoidlasherbossbarentityEntity extends BossBarEntity {
	/**
	 * Builds from the type in MinibossBossBarsModEntities and ignores the packet, reusing the type
	 * constructor.
	 */
	public DraconicvoidlasherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DRACONICVOIDLASHERBOSSBARENTITY.get(), world);
	}

	public DraconicvoidlasherbossbarentityEntity(EntityType<DraconicvoidlasherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
