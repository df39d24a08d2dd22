/*
 * Extends BossBarEntity with no fields or overrides, so either constructor yields plain superclass
 * behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PriestbossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet is unused; the type is fetched from the registry, which must already be
	 * populated.
	 */
	public PriestbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.PRIESTBOSSBARENTITY.get(), world);
	}

	public PriestbossbarentityEntity(EntityType<PriestbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
