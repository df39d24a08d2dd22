/*
 * BossBarEntity subclass with no overrides; both constructors end in the parent constructor, which
 * sets up its own boss bar.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianoftheeclipsebossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet, takes the type held in MinibossBossBarsModEntities and reuses the other
	 * constructor.
	 */
	public GuardianoftheeclipsebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GUARDIANOFTHEECLIPSEBOSSBARENTITY.get(), world);
	}

	public GuardianoftheeclipsebossbarentityEntity(EntityType<GuardianoftheeclipsebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
