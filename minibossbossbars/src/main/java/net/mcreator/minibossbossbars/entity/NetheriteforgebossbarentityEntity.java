/*
 * Extends BossBarEntity with no fields or overrides; each constructor reaches the superclass
 * constructor with a type and a world.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteforgebossbarentityEntity extends BossBarEntity {
	/**
	 * Drops the packet and resolves the entity type via the registry, which must hold it before
	 * this runs.
	 */
	public NetheriteforgebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.NETHERITEFORGEBOSSBARENTITY.get(), world);
	}

	public NetheriteforgebossbarentityEntity(EntityType<NetheriteforgebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
