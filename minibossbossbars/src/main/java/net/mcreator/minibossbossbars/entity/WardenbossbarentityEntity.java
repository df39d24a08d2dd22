/*
 * Boss-bar entity with no behavior beyond BossBarEntity; the (type, level) constructor fits
 * EntityType.EntityFactory.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WardenbossbarentityEntity extends BossBarEntity {
	public WardenbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reuses the registered type, so client-made entities share that
		// type object.
		this(MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get(), world);
	}

	public WardenbossbarentityEntity(EntityType<WardenbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
