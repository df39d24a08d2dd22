/*
 * Declares nothing beyond two constructors, both of which pass a type and a world to
 * BossBarEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkyautomatonbossbarentityEntity extends BossBarEntity {
	/**
	 * Drops the packet and delegates with the type from the registry, which must be filled before
	 * this runs.
	 */
	public SkyautomatonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKYAUTOMATONBOSSBARENTITY.get(), world);
	}

	public SkyautomatonbossbarentityEntity(EntityType<SkyautomatonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
