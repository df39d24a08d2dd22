/*
 * A plain BossBarEntity subtype: both constructors pass a type and a world upward, and nothing
 * else is added.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherobeliskbossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and delegates with the type from the registry, which must already
	 * contain this entry.
	 */
	public NetherobeliskbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.NETHEROBELISKBOSSBARENTITY.get(), world);
	}

	public NetherobeliskbossbarentityEntity(EntityType<NetherobeliskbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
