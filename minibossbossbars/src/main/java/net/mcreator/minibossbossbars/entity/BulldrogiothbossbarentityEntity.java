/*
 * A BossBarEntity subclass adding no behaviour, so the boss bar's colour, overlay and updates are
 * the parent's.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulldrogiothbossbarentityEntity extends BossBarEntity {
	/**
	 * Uses the type held in MinibossBossBarsModEntities, not the packet, then calls the other
	 * constructor.
	 */
	public BulldrogiothbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BULLDROGIOTHBOSSBARENTITY.get(), world);
	}

	public BulldrogiothbossbarentityEntity(EntityType<BulldrogiothbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
