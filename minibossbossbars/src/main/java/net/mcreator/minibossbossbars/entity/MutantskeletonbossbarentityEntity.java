/*
 * A bare BossBarEntity subtype, with both constructors ending in the superclass constructor and
 * nothing else added.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantskeletonbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the type is looked up in the registry, so registration must precede
	 * this call or get() throws.
	 */
	public MutantskeletonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MUTANTSKELETONBOSSBARENTITY.get(), world);
	}

	public MutantskeletonbossbarentityEntity(EntityType<MutantskeletonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
