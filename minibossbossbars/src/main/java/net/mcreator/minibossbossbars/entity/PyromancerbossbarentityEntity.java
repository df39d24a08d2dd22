/*
 * A bare BossBarEntity subtype whose two constructors both end in the superclass constructor,
 * adding no behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyromancerbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is never read; the type is resolved from the registry, whose get() throws before
	 * the entry is filled.
	 */
	public PyromancerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.PYROMANCERBOSSBARENTITY.get(), world);
	}

	public PyromancerbossbarentityEntity(EntityType<PyromancerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
