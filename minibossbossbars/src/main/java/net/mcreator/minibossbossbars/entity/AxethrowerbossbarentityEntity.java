/*
 * Dedicated BossBarEntity subclass; its boss bar object is per instance, created while the parent
 * constructor runs.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AxethrowerbossbarentityEntity extends BossBarEntity {
	/**
	 * Nothing is read from the packet; the registered type is fetched and passed to the other
	 * constructor.
	 */
	public AxethrowerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.AXETHROWERBOSSBARENTITY.get(), world);
	}

	public AxethrowerbossbarentityEntity(EntityType<AxethrowerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
