/*
 * BossBarEntity subclass with constructors only; the packet constructor chains to the type
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WistiverbossbarentityEntity extends BossBarEntity {
	public WistiverbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type rather than anything in the packet, which is never read.
		this(MinibossBossBarsModEntities.WISTIVERBOSSBARENTITY.get(), world);
	}

	public WistiverbossbarentityEntity(EntityType<WistiverbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
