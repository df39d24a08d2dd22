/*
 * Extends BossBarEntity with no members beyond two constructors, both of which pass a type and
 * world upward.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcedragonbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is not read; the type is supplied by the registry object, which must already be
	 * populated.
	 */
	public IcedragonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ICEDRAGONBOSSBARENTITY.get(), world);
	}

	public IcedragonbossbarentityEntity(EntityType<IcedragonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
