/*
 * Adds no behaviour over BossBarEntity, and both constructors end in its constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoscobossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the type comes from the registry object, whose get() throws if it is
	 * empty.
	 */
	public MoscobossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MOSCOBOSSBARENTITY.get(), world);
	}

	public MoscobossbarentityEntity(EntityType<MoscobossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
