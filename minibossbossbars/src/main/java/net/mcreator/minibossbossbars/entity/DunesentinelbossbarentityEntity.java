/*
 * A BossBarEntity subclass whose instances each get their own boss bar from the parent's field
 * initializer.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DunesentinelbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and calls the type constructor with the type from
	 * MinibossBossBarsModEntities.
	 */
	public DunesentinelbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DUNESENTINELBOSSBARENTITY.get(), world);
	}

	public DunesentinelbossbarentityEntity(EntityType<DunesentinelbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
