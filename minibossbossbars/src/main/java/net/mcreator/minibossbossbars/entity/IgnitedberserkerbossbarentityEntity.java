/*
 * Declares no state or overrides, leaving BossBarEntity to define everything; both constructors
 * end in its constructor with a type and a world.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedberserkerbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the type comes from the registry, which must hold this entry before
	 * this constructor is called.
	 */
	public IgnitedberserkerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.IGNITEDBERSERKERBOSSBARENTITY.get(), world);
	}

	public IgnitedberserkerbossbarentityEntity(EntityType<IgnitedberserkerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
