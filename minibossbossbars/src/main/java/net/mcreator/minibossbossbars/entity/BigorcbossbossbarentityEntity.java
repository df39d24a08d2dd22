/*
 * BossBarEntity subclass with no logic of its own beyond routing construction to the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigorcbossbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and delegates with the type from MinibossBossBarsModEntities, keeping one
	 * construction path.
	 */
	public BigorcbossbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BIGORCBOSSBOSSBARENTITY.get(), world);
	}

	public BigorcbossbossbarentityEntity(EntityType<BigorcbossbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
