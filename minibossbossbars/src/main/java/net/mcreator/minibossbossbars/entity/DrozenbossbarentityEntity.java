/*
 * BossBarEntity subclass adding nothing beyond constructors that reach the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrozenbossbarentityEntity extends BossBarEntity {
	/**
	 * Reads nothing from the packet; uses the type from MinibossBossBarsModEntities and chains
	 * onward.
	 */
	public DrozenbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DROZENBOSSBARENTITY.get(), world);
	}

	public DrozenbossbarentityEntity(EntityType<DrozenbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
