/*
 * Subclasses BossBarEntity with no overrides, inheriting its red progress bar and player tracking.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentipedeevictorbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and forwards the registered type to the second constructor so setup
	 * runs once.
	 */
	public CentipedeevictorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CENTIPEDEEVICTORBOSSBARENTITY.get(), world);
	}

	public CentipedeevictorbossbarentityEntity(EntityType<CentipedeevictorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
