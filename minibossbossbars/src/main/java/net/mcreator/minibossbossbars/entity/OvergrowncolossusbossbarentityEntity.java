/*
 * Adds no state or overrides to BossBarEntity; both constructors lead into the superclass
 * constructor, which supplies all behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OvergrowncolossusbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is not read; the type comes from the registry object, so this entity must be
	 * registered before this runs.
	 */
	public OvergrowncolossusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.OVERGROWNCOLOSSUSBOSSBARENTITY.get(), world);
	}

	public OvergrowncolossusbossbarentityEntity(EntityType<OvergrowncolossusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
