/*
 * Extends BossBarEntity with no overrides or state, and each constructor ends in the superclass
 * constructor with a type and a world.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SacredwarriorbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and resolves the type from the mod registry, which must be populated
	 * before this call.
	 */
	public SacredwarriorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SACREDWARRIORBOSSBARENTITY.get(), world);
	}

	public SacredwarriorbossbarentityEntity(EntityType<SacredwarriorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
