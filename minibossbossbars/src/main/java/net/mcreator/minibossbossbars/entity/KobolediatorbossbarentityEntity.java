/*
 * Extends BossBarEntity without fields or overrides, and each constructor passes an entity type
 * and a world to the superclass.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KobolediatorbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and resolves the type through the registry, which must already
	 * contain it.
	 */
	public KobolediatorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.KOBOLEDIATORBOSSBARENTITY.get(), world);
	}

	public KobolediatorbossbarentityEntity(EntityType<KobolediatorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
