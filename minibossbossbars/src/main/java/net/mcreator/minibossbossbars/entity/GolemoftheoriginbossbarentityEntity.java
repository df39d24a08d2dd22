/*
 * A BossBarEntity subclass that contributes nothing beyond constructors reaching the parent's
 * setup.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemoftheoriginbossbarentityEntity extends BossBarEntity {
	/**
	 * Never reads the packet; uses the registered type from MinibossBossBarsModEntities and
	 * delegates to the type constructor.
	 */
	public GolemoftheoriginbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GOLEMOFTHEORIGINBOSSBARENTITY.get(), world);
	}

	public GolemoftheoriginbossbarentityEntity(EntityType<GolemoftheoriginbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
