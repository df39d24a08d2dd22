/*
 * Subclass of BossBarEntity that overrides nothing and keeps the parent's boss-bar handling.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabtilusbossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet is unused; construction proceeds from the registered entity type.
	 */
	public CrabtilusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CRABTILUSBOSSBARENTITY.get(), world);
	}

	public CrabtilusbossbarentityEntity(EntityType<CrabtilusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
