/*
 * A BossBarEntity subclass that overrides nothing; each instance gets its own red progress-style
 * boss bar from the parent's field initializer.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientguardianbossbarentityEntity extends BossBarEntity {
	/**
	 * Builds from the type held in MinibossBossBarsModEntities; nothing in the spawn packet is
	 * used.
	 */
	public AncientguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ANCIENTGUARDIANBOSSBARENTITY.get(), world);
	}

	public AncientguardianbossbarentityEntity(EntityType<AncientguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
