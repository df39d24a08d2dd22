/*
 * Typed BossBarEntity subclass that keeps the parent's boss bar and player tracking as they are.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApothecaristbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet argument goes unused; the entity type is looked up and handed to the second
	 * constructor.
	 */
	public ApothecaristbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.APOTHECARISTBOSSBARENTITY.get(), world);
	}

	public ApothecaristbossbarentityEntity(EntityType<ApothecaristbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
