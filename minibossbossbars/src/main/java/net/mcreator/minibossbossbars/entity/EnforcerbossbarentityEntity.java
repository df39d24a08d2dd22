/*
 * A thin BossBarEntity subclass whose boss bar is built per instance by the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnforcerbossbarentityEntity extends BossBarEntity {
	/**
	 * No packet data is read; the type comes from MinibossBossBarsModEntities and setup is
	 * delegated.
	 */
	public EnforcerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENFORCERBOSSBARENTITY.get(), world);
	}

	public EnforcerbossbarentityEntity(EntityType<EnforcerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
