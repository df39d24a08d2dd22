/*
 * Thin BossBarEntity subclass tied to a single registered type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursebossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is ignored; the type comes from MinibossBossBarsModEntities and setup is shared.
	 */
	public CursebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CURSEBOSSBARENTITY.get(), world);
	}

	public CursebossbarentityEntity(EntityType<CursebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
