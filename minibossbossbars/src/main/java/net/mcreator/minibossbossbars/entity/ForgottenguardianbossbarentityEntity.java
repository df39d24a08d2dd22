/*
 * A BossBarEntity subclass that inherits the parent's boss bar and health-based progress without
 * change.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForgottenguardianbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet, takes the type from MinibossBossBarsModEntities and reuses the type
	 * constructor so setup runs once.
	 */
	public ForgottenguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FORGOTTENGUARDIANBOSSBARENTITY.get(), world);
	}

	public ForgottenguardianbossbarentityEntity(EntityType<ForgottenguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
