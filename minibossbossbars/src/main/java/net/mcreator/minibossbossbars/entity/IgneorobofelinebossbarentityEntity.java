/*
 * A BossBarEntity subclass with no fields or overridden methods, so every behaviour comes from the
 * superclass, reached through either constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgneorobofelinebossbarentityEntity extends BossBarEntity {
	/**
	 * Drops the spawn packet and looks up the registered type; if registration has not run yet,
	 * get() throws.
	 */
	public IgneorobofelinebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.IGNEOROBOFELINEBOSSBARENTITY.get(), world);
	}

	public IgneorobofelinebossbarentityEntity(EntityType<IgneorobofelinebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
