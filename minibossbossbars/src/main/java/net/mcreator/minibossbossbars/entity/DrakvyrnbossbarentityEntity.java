/*
 * A BossBarEntity subclass that relies fully on the parent for its boss bar.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrakvyrnbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and hands the registered type to the second constructor.
	 */
	public DrakvyrnbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DRAKVYRNBOSSBARENTITY.get(), world);
	}

	public DrakvyrnbossbarentityEntity(EntityType<DrakvyrnbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
