/*
 * BossBarEntity subclass that only provides constructors for its registered type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostologerbossbarentityEntity extends BossBarEntity {
	/**
	 * Reads nothing from the packet; fetches the registered type and chains to the second
	 * constructor.
	 */
	public FrostologerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FROSTOLOGERBOSSBARENTITY.get(), world);
	}

	public FrostologerbossbarentityEntity(EntityType<FrostologerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
