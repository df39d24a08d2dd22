/*
 * Declares only two constructors, both passing an entity type and a world to BossBarEntity, which
 * supplies all behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScorpioidbloodlusterbossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet is not read; the type comes from the registry object, whose get() throws if
	 * registration has not run.
	 */
	public ScorpioidbloodlusterbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SCORPIOIDBLOODLUSTERBOSSBARENTITY.get(), world);
	}

	public ScorpioidbloodlusterbossbarentityEntity(EntityType<ScorpioidbloodlusterbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
