/*
 * A bare BossBarEntity subtype: all behaviour comes from the superclass, reached through either
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaeaterbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is never used; the registered type is fetched here and must exist, or get()
	 * throws.
	 */
	public LavaeaterbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.LAVAEATERBOSSBARENTITY.get(), world);
	}

	public LavaeaterbossbarentityEntity(EntityType<LavaeaterbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
