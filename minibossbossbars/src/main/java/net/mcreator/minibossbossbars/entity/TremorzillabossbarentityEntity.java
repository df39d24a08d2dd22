/*
 * Extends BossBarEntity with no fields or overrides; both constructors hand an entity type and a
 * world upward.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TremorzillabossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the type comes from the mod registry, which must hold this entry
	 * before this constructor runs.
	 */
	public TremorzillabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.TREMORZILLABOSSBARENTITY.get(), world);
	}

	public TremorzillabossbarentityEntity(EntityType<TremorzillabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
