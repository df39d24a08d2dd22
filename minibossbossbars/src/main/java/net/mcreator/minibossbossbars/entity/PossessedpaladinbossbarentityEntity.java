/*
 * A BossBarEntity subclass with only two constructors, each handing a type and a world to the
 * superclass constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PossessedpaladinbossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the packet and looks up the registered type; get() throws if the registry entry is
	 * still empty.
	 */
	public PossessedpaladinbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.POSSESSEDPALADINBOSSBARENTITY.get(), world);
	}

	public PossessedpaladinbossbarentityEntity(EntityType<PossessedpaladinbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
