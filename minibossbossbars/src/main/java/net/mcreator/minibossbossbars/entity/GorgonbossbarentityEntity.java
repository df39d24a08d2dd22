/*
 * A thin BossBarEntity subclass whose boss bar is created per instance by the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorgonbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet goes unread; construction uses the registered type and delegates to the type
	 * constructor.
	 */
	public GorgonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GORGONBOSSBARENTITY.get(), world);
	}

	public GorgonbossbarentityEntity(EntityType<GorgonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
