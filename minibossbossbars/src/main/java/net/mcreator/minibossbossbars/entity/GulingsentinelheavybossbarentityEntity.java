/*
 * A subclass of BossBarEntity with no fields or overrides, whose two constructors both reach the
 * BossBarEntity constructor with a world and an entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GulingsentinelheavybossbarentityEntity extends BossBarEntity {
	/**
	 * Discards the spawn packet and fetches the registered type, whose get() throws if
	 * registration has not yet filled it.
	 */
	public GulingsentinelheavybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GULINGSENTINELHEAVYBOSSBARENTITY.get(), world);
	}

	public GulingsentinelheavybossbarentityEntity(EntityType<GulingsentinelheavybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
