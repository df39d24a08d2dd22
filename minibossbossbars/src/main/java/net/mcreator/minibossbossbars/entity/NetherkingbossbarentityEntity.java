/*
 * Declares nothing beyond two constructors, so BossBarEntity defines all behaviour, and both end
 * in its constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherkingbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the registered type is fetched here, and get() fails if registration
	 * has not completed.
	 */
	public NetherkingbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.NETHERKINGBOSSBARENTITY.get(), world);
	}

	public NetherkingbossbarentityEntity(EntityType<NetherkingbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
