/*
 * Thin BossBarEntity subclass whose two constructors both end in the parent constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForsakenbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is never read; the registered entity type is fetched and passed onward.
	 */
	public ForsakenbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FORSAKENBOSSBARENTITY.get(), world);
	}

	public ForsakenbossbarentityEntity(EntityType<ForsakenbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
