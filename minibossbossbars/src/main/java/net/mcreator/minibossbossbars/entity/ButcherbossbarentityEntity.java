/*
 * BossBarEntity subclass that exists to carry its own entity type; all boss-bar work is inherited.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButcherbossbarentityEntity extends BossBarEntity {
	/**
	 * Reads nothing from the packet and chains to the type constructor with the registered type.
	 */
	public ButcherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BUTCHERBOSSBARENTITY.get(), world);
	}

	public ButcherbossbarentityEntity(EntityType<ButcherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
