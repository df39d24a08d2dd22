/*
 * Declares nothing beyond constructors, so BossBarEntity alone defines behaviour, and both
 * constructors end in its constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MazemotherbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and passes on the registered type, whose get() throws if the entry
	 * is not yet filled.
	 */
	public MazemotherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MAZEMOTHERBOSSBARENTITY.get(), world);
	}

	public MazemotherbossbarentityEntity(EntityType<MazemotherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
