/*
 * Adds no behavior to BossBarEntity; the packet constructor delegates to the (type, level) one,
 * which passes the type up unchanged.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedfungussusbossbarentityEntity extends BossBarEntity {
	public WarpedfungussusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the type is read from the mod's holder.
		this(MinibossBossBarsModEntities.WARPEDFUNGUSSUSBOSSBARENTITY.get(), world);
	}

	public WarpedfungussusbossbarentityEntity(EntityType<WarpedfungussusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
