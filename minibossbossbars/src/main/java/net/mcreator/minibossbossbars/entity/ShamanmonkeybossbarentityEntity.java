/*
 * A plain BossBarEntity subtype with no added members, whose two constructors both reach the
 * superclass constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShamanmonkeybossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the packet and delegates with the registered type; the registry entry must exist
	 * before this constructor is called.
	 */
	public ShamanmonkeybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SHAMANMONKEYBOSSBARENTITY.get(), world);
	}

	public ShamanmonkeybossbarentityEntity(EntityType<ShamanmonkeybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
