/*
 * BossBarEntity subclass for one registered type; it adds no state or overrides.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloudgolembossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unread; the type comes from MinibossBossBarsModEntities and construction
	 * chains through the other constructor.
	 */
	public CloudgolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CLOUDGOLEMBOSSBARENTITY.get(), world);
	}

	public CloudgolembossbarentityEntity(EntityType<CloudgolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
