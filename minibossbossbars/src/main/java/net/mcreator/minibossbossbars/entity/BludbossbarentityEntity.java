/*
 * Thin BossBarEntity subclass; both constructors lead to the same parent setup.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BludbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet's contents are ignored; the registered type feeds the type constructor.
	 */
	public BludbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BLUDBOSSBARENTITY.get(), world);
	}

	/**
	 * Its generic parameter accepts only this class's own entity type, narrower than the parent's.
	 */
	public BludbossbarentityEntity(EntityType<BludbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
