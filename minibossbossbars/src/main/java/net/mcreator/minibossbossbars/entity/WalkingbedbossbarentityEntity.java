/*
 * A bare BossBarEntity subtype: both constructors end in the superclass constructor, and no state
 * or overrides are added.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WalkingbedbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is not read; the type is fetched from the registry, which must already be
	 * populated, or get() throws.
	 */
	public WalkingbedbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.WALKINGBEDBOSSBARENTITY.get(), world);
	}

	public WalkingbedbossbarentityEntity(EntityType<WalkingbedbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
