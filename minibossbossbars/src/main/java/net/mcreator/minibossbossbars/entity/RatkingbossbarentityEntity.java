/*
 * A BossBarEntity subclass with no own fields; both constructors hand a type and a world to the
 * superclass.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatkingbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the registered type is looked up, so this must run after registration
	 * or get() throws.
	 */
	public RatkingbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.RATKINGBOSSBARENTITY.get(), world);
	}

	public RatkingbossbarentityEntity(EntityType<RatkingbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
