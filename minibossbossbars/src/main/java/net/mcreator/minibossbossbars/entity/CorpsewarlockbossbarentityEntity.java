/*
 * A BossBarEntity subclass that inherits its boss bar and health-ratio progress without change.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorpsewarlockbossbarentityEntity extends BossBarEntity {
	/**
	 * Delegates using the registered type and never reads the packet, so both constructors share
	 * one setup.
	 */
	public CorpsewarlockbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORPSEWARLOCKBOSSBARENTITY.get(), world);
	}

	public CorpsewarlockbossbarentityEntity(EntityType<CorpsewarlockbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
