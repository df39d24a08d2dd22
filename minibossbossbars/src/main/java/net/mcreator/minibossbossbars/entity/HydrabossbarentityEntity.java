/*
 * A plain BossBarEntity subtype: each constructor ends in the superclass constructor, and nothing
 * else is added.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydrabossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and delegates with the registered type; calling this before registration
	 * completes makes get() throw.
	 */
	public HydrabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HYDRABOSSBARENTITY.get(), world);
	}

	public HydrabossbarentityEntity(EntityType<HydrabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
