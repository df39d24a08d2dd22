/*
 * Adds nothing over BossBarEntity: the two constructors are the only members, and both hand a type
 * and a world to the superclass.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedrevenantbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and delegates with the registered type, so registration must already have
	 * completed here.
	 */
	public IgnitedrevenantbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.IGNITEDREVENANTBOSSBARENTITY.get(), world);
	}

	public IgnitedrevenantbossbarentityEntity(EntityType<IgnitedrevenantbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
