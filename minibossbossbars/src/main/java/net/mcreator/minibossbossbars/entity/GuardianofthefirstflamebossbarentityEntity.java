/*
 * Adds nothing to BossBarEntity, and both constructors end in its constructor, so all of its
 * behaviour comes from that superclass.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianofthefirstflamebossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is never read; the type comes from the mod registry, so entity registration must
	 * finish before this runs.
	 */
	public GuardianofthefirstflamebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY.get(), world);
	}

	public GuardianofthefirstflamebossbarentityEntity(EntityType<GuardianofthefirstflamebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
