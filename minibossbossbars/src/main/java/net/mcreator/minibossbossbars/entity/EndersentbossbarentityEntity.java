/*
 * BossBarEntity subclass containing only constructors that end in the parent's setup.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndersentbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and passes the registered type along to the type constructor.
	 */
	public EndersentbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENDERSENTBOSSBARENTITY.get(), world);
	}

	public EndersentbossbarentityEntity(EntityType<EndersentbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
