/*
 * A BossBarEntity subclass with no state of its own; both constructors funnel a type and a world
 * into the superclass.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningdragonbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the type is read from the mod registry, so the entity must already be
	 * registered when this is called.
	 */
	public LightningdragonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.LIGHTNINGDRAGONBOSSBARENTITY.get(), world);
	}

	public LightningdragonbossbarentityEntity(EntityType<LightningdragonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
