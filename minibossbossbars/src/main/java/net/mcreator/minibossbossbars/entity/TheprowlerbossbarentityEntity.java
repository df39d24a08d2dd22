/*
 * A BossBarEntity subclass with only two constructors, both leading into the superclass
 * constructor, which supplies all behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheprowlerbossbarentityEntity extends BossBarEntity {
	/**
	 * Drops the packet and resolves the type from the registry, whose get() fails if this entry is
	 * still empty.
	 */
	public TheprowlerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.THEPROWLERBOSSBARENTITY.get(), world);
	}

	public TheprowlerbossbarentityEntity(EntityType<TheprowlerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
