/*
 * A BossBarEntity subclass adding no behaviour; its per-instance boss bar comes from the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyclopsbossbarentityEntity extends BossBarEntity {
	/**
	 * Never reads the packet; fetches the registered type and chains to the other constructor.
	 */
	public CyclopsbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CYCLOPSBOSSBARENTITY.get(), world);
	}

	public CyclopsbossbarentityEntity(EntityType<CyclopsbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
