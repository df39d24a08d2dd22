/*
 * Extends BossBarEntity without adding state or overriding methods; both constructors lead into
 * the superclass constructor with a type and a world.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutanticeologerbossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the packet and delegates with the type from the registry, which must already
	 * contain this entry.
	 */
	public MutanticeologerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MUTANTICEOLOGERBOSSBARENTITY.get(), world);
	}

	public MutanticeologerbossbarentityEntity(EntityType<MutanticeologerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
