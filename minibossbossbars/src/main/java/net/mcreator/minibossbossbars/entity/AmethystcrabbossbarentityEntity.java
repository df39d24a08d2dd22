/*
 * Gives one registered entity type its own BossBarEntity subclass, adding nothing beyond the two
 * constructors.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystcrabbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet, fetches the registered type and chains to the type constructor, so both
	 * paths share one setup.
	 */
	public AmethystcrabbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.AMETHYSTCRABBOSSBARENTITY.get(), world);
	}

	public AmethystcrabbossbarentityEntity(EntityType<AmethystcrabbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
