/*
 * A BossBarEntity subclass with no own state, whose constructors both give a type and a world to
 * the superclass.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NehemothbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet goes unread; the type is taken from the registry, whose get() throws before
	 * registration.
	 */
	public NehemothbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.NEHEMOTHBOSSBARENTITY.get(), world);
	}

	public NehemothbossbarentityEntity(EntityType<NehemothbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
