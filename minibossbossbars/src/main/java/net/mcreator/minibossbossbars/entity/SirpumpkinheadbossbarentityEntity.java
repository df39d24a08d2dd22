/*
 * A BossBarEntity subclass with only constructors, each handing a type and a world upward, so the
 * superclass defines all behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirpumpkinheadbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and looks up the registered type, which requires registration to
	 * have completed first.
	 */
	public SirpumpkinheadbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SIRPUMPKINHEADBOSSBARENTITY.get(), world);
	}

	public SirpumpkinheadbossbarentityEntity(EntityType<SirpumpkinheadbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
