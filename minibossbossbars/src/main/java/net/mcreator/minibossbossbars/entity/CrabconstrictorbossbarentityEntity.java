/*
 * BossBarEntity subclass giving one entity type its own class; both constructors reach the parent
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabconstrictorbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet, fetches the type from MinibossBossBarsModEntities and calls the other
	 * constructor.
	 */
	public CrabconstrictorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CRABCONSTRICTORBOSSBARENTITY.get(), world);
	}

	public CrabconstrictorbossbarentityEntity(EntityType<CrabconstrictorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
