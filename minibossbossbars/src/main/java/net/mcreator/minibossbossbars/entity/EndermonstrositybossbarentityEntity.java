/*
 * A BossBarEntity subclass with no overrides, so its red progress boss bar behaves exactly as the
 * parent defines it.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermonstrositybossbarentityEntity extends BossBarEntity {
	/**
	 * Takes the type from MinibossBossBarsModEntities instead of the packet and delegates to the
	 * other constructor.
	 */
	public EndermonstrositybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENDERMONSTROSITYBOSSBARENTITY.get(), world);
	}

	public EndermonstrositybossbarentityEntity(EntityType<EndermonstrositybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
