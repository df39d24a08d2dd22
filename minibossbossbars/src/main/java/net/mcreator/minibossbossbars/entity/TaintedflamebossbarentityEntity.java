/*
 * Adds no state or overrides to BossBarEntity, and each constructor passes a type and a world to
 * the superclass.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TaintedflamebossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet goes unread; the registered type is fetched here, so registration must
	 * already have run.
	 */
	public TaintedflamebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.TAINTEDFLAMEBOSSBARENTITY.get(), world);
	}

	public TaintedflamebossbarentityEntity(EntityType<TaintedflamebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
