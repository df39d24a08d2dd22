/*
 * A plain BossBarEntity subtype whose two constructors both pass a type and a world to the
 * superclass, adding nothing else.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MissionarybossbarentityEntity extends BossBarEntity {
	/**
	 * Drops the packet and delegates with the registered type, so this needs entity registration
	 * to have finished.
	 */
	public MissionarybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MISSIONARYBOSSBARENTITY.get(), world);
	}

	public MissionarybossbarentityEntity(EntityType<MissionarybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
