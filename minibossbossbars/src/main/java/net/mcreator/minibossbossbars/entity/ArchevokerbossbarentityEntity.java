/*
 * Subclasses BossBarEntity without overrides, so its bar and health-driven progress come from the
 * parent unchanged.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArchevokerbossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the packet and reuses the type constructor with the type fetched from
	 * MinibossBossBarsModEntities.
	 */
	public ArchevokerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARCHEVOKERBOSSBARENTITY.get(), world);
	}

	public ArchevokerbossbarentityEntity(EntityType<ArchevokerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
