/*
 * Declares only two constructors, each handing an entity type and a world to BossBarEntity, which
 * defines all behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantendermanbossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet is not read; the registered type is fetched, and get() throws if
	 * registration has not happened.
	 */
	public MutantendermanbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MUTANTENDERMANBOSSBARENTITY.get(), world);
	}

	public MutantendermanbossbarentityEntity(EntityType<MutantendermanbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
