/*
 * A BossBarEntity subclass that contributes only constructors to the shared parent behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConjurerbossbarentityEntity extends BossBarEntity {
	/**
	 * Skips the packet's data and delegates with the registered type from
	 * MinibossBossBarsModEntities.
	 */
	public ConjurerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CONJURERBOSSBARENTITY.get(), world);
	}

	public ConjurerbossbarentityEntity(EntityType<ConjurerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
