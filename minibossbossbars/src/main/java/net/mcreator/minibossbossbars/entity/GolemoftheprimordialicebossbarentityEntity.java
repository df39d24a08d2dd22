/*
 * BossBarEntity subclass for one registered type, keeping all of the parent's boss-bar handling.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemoftheprimordialicebossbarentityEntity extends BossBarEntity {
	/**
	 * Ignores the spawn packet and fetches the type from MinibossBossBarsModEntities, then chains
	 * to the type constructor.
	 */
	public GolemoftheprimordialicebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GOLEMOFTHEPRIMORDIALICEBOSSBARENTITY.get(), world);
	}

	/**
	 * Accepts only this class's own entity type, though the parent constructor would take any
	 * subclass type.
	 */
	public GolemoftheprimordialicebossbarentityEntity(EntityType<GolemoftheprimordialicebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
