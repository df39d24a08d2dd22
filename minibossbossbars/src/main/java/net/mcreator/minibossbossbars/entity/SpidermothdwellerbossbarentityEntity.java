/*
 * Adds nothing over BossBarEntity, so all behaviour is inherited and both constructors pass a type
 * and a world upward.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpidermothdwellerbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and resolves the type through the registry, which must already hold this
	 * entry, or get() throws.
	 */
	public SpidermothdwellerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERMOTHDWELLERBOSSBARENTITY.get(), world);
	}

	public SpidermothdwellerbossbarentityEntity(EntityType<SpidermothdwellerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
