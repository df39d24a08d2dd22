/*
 * Constructor-only BossBarEntity subclass: the client spawn path and the factory path both reach
 * super(type, world).
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherfungusbossbarentityEntity extends BossBarEntity {
	public WitherfungusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No data is read from the packet; the type comes from the mod's holder.
		this(MinibossBossBarsModEntities.WITHERFUNGUSBOSSBARENTITY.get(), world);
	}

	public WitherfungusbossbarentityEntity(EntityType<WitherfungusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
