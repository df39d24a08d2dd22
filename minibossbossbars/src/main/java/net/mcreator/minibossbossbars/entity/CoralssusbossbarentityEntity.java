/*
 * BossBarEntity subclass with no members beyond constructors, so it acts exactly as the parent
 * does.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralssusbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is ignored in favour of the type registered in MinibossBossBarsModEntities.
	 */
	public CoralssusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORALSSUSBOSSBARENTITY.get(), world);
	}

	public CoralssusbossbarentityEntity(EntityType<CoralssusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
