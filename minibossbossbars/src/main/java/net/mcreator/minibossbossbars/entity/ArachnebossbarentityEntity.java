/*
 * A BossBarEntity subclass whose two constructors both end in BossBarEntity's constructor and
 * which adds nothing else.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArachnebossbarentityEntity extends BossBarEntity {
	/**
	 * Looks up the type from MinibossBossBarsModEntities instead of reading the packet, then
	 * delegates.
	 */
	public ArachnebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARACHNEBOSSBARENTITY.get(), world);
	}

	public ArachnebossbarentityEntity(EntityType<ArachnebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
