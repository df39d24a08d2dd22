/*
 * Subclasses BossBarEntity without overrides so that one entity type has its own class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrakarabossbarentityEntity extends BossBarEntity {
	/**
	 * The packet's contents go unused; the registered type is fetched and delegated onward.
	 */
	public DrakarabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DRAKARABOSSBARENTITY.get(), world);
	}

	public DrakarabossbarentityEntity(EntityType<DrakarabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
