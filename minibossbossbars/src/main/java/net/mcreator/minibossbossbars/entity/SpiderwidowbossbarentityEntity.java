/*
 * Extends BossBarEntity with only two constructors, each passing an entity type and a world to the
 * superclass, which defines all behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderwidowbossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the spawn packet and delegates with the registered type, whose get() throws before
	 * registration.
	 */
	public SpiderwidowbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERWIDOWBOSSBARENTITY.get(), world);
	}

	public SpiderwidowbossbarentityEntity(EntityType<SpiderwidowbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
