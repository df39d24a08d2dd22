/*
 * A BossBarEntity subclass adding no fields or overrides; the parent supplies its per-instance
 * boss bar.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostbittengolembossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the spawn packet and delegates with the type held in MinibossBossBarsModEntities.
	 */
	public FrostbittengolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FROSTBITTENGOLEMBOSSBARENTITY.get(), world);
	}

	public FrostbittengolembossbarentityEntity(EntityType<FrostbittengolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
