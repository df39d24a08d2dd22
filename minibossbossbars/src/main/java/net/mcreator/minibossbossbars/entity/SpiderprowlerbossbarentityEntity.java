/*
 * A BossBarEntity subclass with no state of its own, whose constructors both reach the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderprowlerbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is not read; the type comes from the registry object, which must be populated
	 * before this constructor runs.
	 */
	public SpiderprowlerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERPROWLERBOSSBARENTITY.get(), world);
	}

	public SpiderprowlerbossbarentityEntity(EntityType<SpiderprowlerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
