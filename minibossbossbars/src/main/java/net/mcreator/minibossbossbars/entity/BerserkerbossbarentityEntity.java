/*
 * A BossBarEntity subclass that only supplies constructors and inherits all of the boss-bar
 * handling.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerserkerbossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet goes unused; construction takes the type from MinibossBossBarsModEntities
	 * and chains onward.
	 */
	public BerserkerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BERSERKERBOSSBARENTITY.get(), world);
	}

	public BerserkerbossbarentityEntity(EntityType<BerserkerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
