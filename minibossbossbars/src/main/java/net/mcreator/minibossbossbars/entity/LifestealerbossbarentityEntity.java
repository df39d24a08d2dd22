/*
 * Adds no members beyond two constructors, each ending in the BossBarEntity constructor, so the
 * superclass supplies all behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LifestealerbossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the packet and looks up the type in the registry, which must be populated before
	 * this runs.
	 */
	public LifestealerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.LIFESTEALERBOSSBARENTITY.get(), world);
	}

	public LifestealerbossbarentityEntity(EntityType<LifestealerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
