/*
 * A BossBarEntity subclass with no fields or overrides, so the superclass supplies everything
 * through either constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantcreeperbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and resolves the type from the registry, which must be populated before
	 * this constructor runs.
	 */
	public MutantcreeperbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MUTANTCREEPERBOSSBARENTITY.get(), world);
	}

	public MutantcreeperbossbarentityEntity(EntityType<MutantcreeperbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
