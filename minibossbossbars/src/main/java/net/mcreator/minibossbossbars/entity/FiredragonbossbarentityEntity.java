/*
 * BossBarEntity subclass with no behaviour of its own beyond giving one type its own class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiredragonbossbarentityEntity extends BossBarEntity {
	/**
	 * Uses the registered type rather than the spawn packet, then chains to the other constructor.
	 */
	public FiredragonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FIREDRAGONBOSSBARENTITY.get(), world);
	}

	public FiredragonbossbarentityEntity(EntityType<FiredragonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
