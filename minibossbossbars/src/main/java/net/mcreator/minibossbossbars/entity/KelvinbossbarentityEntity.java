/*
 * A subclass of BossBarEntity with no added behaviour, and both constructors reach the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KelvinbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet goes unread; the type is taken from the registry, whose get() fails if the entry
	 * is not yet registered.
	 */
	public KelvinbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.KELVINBOSSBARENTITY.get(), world);
	}

	public KelvinbossbarentityEntity(EntityType<KelvinbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
