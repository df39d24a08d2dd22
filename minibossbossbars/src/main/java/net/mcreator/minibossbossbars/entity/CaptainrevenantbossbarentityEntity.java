/*
 * A BossBarEntity subclass whose only code is two constructors leading to the parent constructor,
 * which builds a fresh boss bar.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaptainrevenantbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet goes unused; the entity type is fetched from MinibossBossBarsModEntities and
	 * passed along.
	 */
	public CaptainrevenantbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CAPTAINREVENANTBOSSBARENTITY.get(), world);
	}

	public CaptainrevenantbossbarentityEntity(EntityType<CaptainrevenantbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
