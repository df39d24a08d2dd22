/*
 * Declares no members beyond constructors, and both call BossBarEntity's constructor with a type
 * and a world.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProwlerbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and delegates with the registered type, which requires entity
	 * registration to have finished.
	 */
	public ProwlerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.PROWLERBOSSBARENTITY.get(), world);
	}

	public ProwlerbossbarentityEntity(EntityType<ProwlerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
