/*
 * Subclass of BossBarEntity for one registered type, with all boss-bar work inherited.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndergolembossbarentityEntity extends BossBarEntity {
	/**
	 * The packet goes unread; construction chains through the type constructor using the
	 * registered type.
	 */
	public EndergolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENDERGOLEMBOSSBARENTITY.get(), world);
	}

	public EndergolembossbarentityEntity(EntityType<EndergolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
