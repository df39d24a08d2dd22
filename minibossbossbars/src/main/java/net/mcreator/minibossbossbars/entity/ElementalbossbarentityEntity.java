/*
 * A BossBarEntity subclass whose only contribution is its constructors.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElementalbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet, looks up the registered type and reuses the type constructor.
	 */
	public ElementalbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ELEMENTALBOSSBARENTITY.get(), world);
	}

	public ElementalbossbarentityEntity(EntityType<ElementalbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
