/*
 * Typed BossBarEntity subclass; its boss bar, created per instance by the parent, is not touched
 * here.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralgolembossbarentityEntity extends BossBarEntity {
	/**
	 * No packet field is used; the entity type is looked up and handed to the type constructor.
	 */
	public CoralgolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORALGOLEMBOSSBARENTITY.get(), world);
	}

	public CoralgolembossbarentityEntity(EntityType<CoralgolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
