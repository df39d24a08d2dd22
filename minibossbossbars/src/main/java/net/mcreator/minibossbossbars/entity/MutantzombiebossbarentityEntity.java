/*
 * Adds no members beyond constructors, leaving all behaviour to BossBarEntity, which both
 * constructors call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantzombiebossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and passes the registered type on; the registry entry must already
	 * be filled.
	 */
	public MutantzombiebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MUTANTZOMBIEBOSSBARENTITY.get(), world);
	}

	public MutantzombiebossbarentityEntity(EntityType<MutantzombiebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
