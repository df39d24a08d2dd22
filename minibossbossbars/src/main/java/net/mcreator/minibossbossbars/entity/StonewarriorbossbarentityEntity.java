/*
 * Declares no members beyond constructors, so BossBarEntity supplies everything, reached through
 * either one.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StonewarriorbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the type is looked up in the registry, which must already contain it
	 * when this is called.
	 */
	public StonewarriorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.STONEWARRIORBOSSBARENTITY.get(), world);
	}

	public StonewarriorbossbarentityEntity(EntityType<StonewarriorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
