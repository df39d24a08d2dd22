/*
 * Adds no state or overrides to BossBarEntity, so the superclass defines all behaviour and both
 * constructors lead into it.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HullbreakerbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet argument is unused; the entity type is read from the registry, which must already
	 * hold it.
	 */
	public HullbreakerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HULLBREAKERBOSSBARENTITY.get(), world);
	}

	public HullbreakerbossbarentityEntity(EntityType<HullbreakerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
