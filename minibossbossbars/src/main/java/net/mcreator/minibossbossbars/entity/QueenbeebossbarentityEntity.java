/*
 * Adds nothing over BossBarEntity, so every behaviour comes from the superclass through either
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QueenbeebossbarentityEntity extends BossBarEntity {
	/**
	 * Drops the spawn packet and passes on the type from the registry, which must already hold
	 * this entry.
	 */
	public QueenbeebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.QUEENBEEBOSSBARENTITY.get(), world);
	}

	public QueenbeebossbarentityEntity(EntityType<QueenbeebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
