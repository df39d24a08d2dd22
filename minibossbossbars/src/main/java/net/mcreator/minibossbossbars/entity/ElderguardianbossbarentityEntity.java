/*
 * BossBarEntity subclass that keeps the parent's boss bar, colour and progress updates unchanged.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderguardianbossbarentityEntity extends BossBarEntity {
	/**
	 * Fetches the type from MinibossBossBarsModEntities and never reads the packet before
	 * delegating.
	 */
	public ElderguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ELDERGUARDIANBOSSBARENTITY.get(), world);
	}

	public ElderguardianbossbarentityEntity(EntityType<ElderguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
