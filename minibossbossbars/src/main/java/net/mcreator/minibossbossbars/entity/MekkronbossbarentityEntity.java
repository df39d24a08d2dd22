/*
 * Extends BossBarEntity with no fields or overrides; each constructor reaches the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MekkronbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is not read; the entity type comes from the registry, which must already hold
	 * this entry.
	 */
	public MekkronbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MEKKRONBOSSBARENTITY.get(), world);
	}

	public MekkronbossbarentityEntity(EntityType<MekkronbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
