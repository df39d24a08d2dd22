/*
 * Thin BossBarEntity subclass with no overrides or fields.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EelbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the registered type drives construction through the other constructor.
	 */
	public EelbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.EELBOSSBARENTITY.get(), world);
	}

	public EelbossbarentityEntity(EntityType<EelbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
