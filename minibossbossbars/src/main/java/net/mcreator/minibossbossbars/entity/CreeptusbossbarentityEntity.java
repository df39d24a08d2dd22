/*
 * A BossBarEntity subclass whose boss bar, colour and overlay all come from the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeptusbossbarentityEntity extends BossBarEntity {
	/**
	 * Pulls the type from MinibossBossBarsModEntities rather than the packet, then delegates.
	 */
	public CreeptusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CREEPTUSBOSSBARENTITY.get(), world);
	}

	public CreeptusbossbarentityEntity(EntityType<CreeptusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
