/*
 * Boss-bar entity adding nothing to BossBarEntity; its (type, world) constructor has the shape
 * EntityType factories call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredabominationbossbarentityEntity extends BossBarEntity {
	public WitheredabominationbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the registered type is fetched, so the entity's type is that
		// same object.
		this(MinibossBossBarsModEntities.WITHEREDABOMINATIONBOSSBARENTITY.get(), world);
	}

	public WitheredabominationbossbarentityEntity(EntityType<WitheredabominationbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
