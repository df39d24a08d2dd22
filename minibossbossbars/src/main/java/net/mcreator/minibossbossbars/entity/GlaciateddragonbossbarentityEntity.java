/*
 * A BossBarEntity subclass whose boss bar, colour and overlay come unchanged from the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlaciateddragonbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet's data and hands the type from MinibossBossBarsModEntities to the type
	 * constructor.
	 */
	public GlaciateddragonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GLACIATEDDRAGONBOSSBARENTITY.get(), world);
	}

	public GlaciateddragonbossbarentityEntity(EntityType<GlaciateddragonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
