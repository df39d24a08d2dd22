/*
 * Declares nothing beyond constructors, leaving all behaviour to BossBarEntity, which both
 * constructors call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WadjetbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and delegates with the registered type; get() throws if
	 * registration is incomplete.
	 */
	public WadjetbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.WADJETBOSSBARENTITY.get(), world);
	}

	public WadjetbossbarentityEntity(EntityType<WadjetbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
