/*
 * Extends BossBarEntity without fields or overrides; either constructor ends in the superclass
 * constructor with a type and a world.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletosaurusbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet goes unread; the type is taken from the registry, whose get() fails if the entry
	 * is still empty.
	 */
	public SkeletosaurusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKELETOSAURUSBOSSBARENTITY.get(), world);
	}

	public SkeletosaurusbossbarentityEntity(EntityType<SkeletosaurusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
