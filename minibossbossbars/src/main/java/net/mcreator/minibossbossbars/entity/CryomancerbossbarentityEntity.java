/*
 * BossBarEntity subclass containing only constructors, which route to the parent's setup.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryomancerbossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the packet and passes the registered type to the type constructor, keeping one
	 * setup path.
	 */
	public CryomancerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CRYOMANCERBOSSBARENTITY.get(), world);
	}

	public CryomancerbossbarentityEntity(EntityType<CryomancerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
