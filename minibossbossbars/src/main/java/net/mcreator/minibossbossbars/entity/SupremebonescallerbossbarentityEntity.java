/*
 * A plain BossBarEntity subtype without fields or overrides; both constructors end in the
 * superclass constructor with a type and a world.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupremebonescallerbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the packet and passes on the type from the registry; get() throws if the entry has
	 * not been registered yet.
	 */
	public SupremebonescallerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SUPREMEBONESCALLERBOSSBARENTITY.get(), world);
	}

	public SupremebonescallerbossbarentityEntity(EntityType<SupremebonescallerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
