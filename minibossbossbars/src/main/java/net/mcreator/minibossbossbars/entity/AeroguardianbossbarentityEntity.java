/*
 * A BossBarEntity subclass with no fields or overrides of its own, so all of its boss-bar
 * behaviour comes from the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AeroguardianbossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet is never read; the entity type comes from MinibossBossBarsModEntities and
	 * setup runs through the other constructor.
	 */
	public AeroguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.AEROGUARDIANBOSSBARENTITY.get(), world);
	}

	public AeroguardianbossbarentityEntity(EntityType<AeroguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
