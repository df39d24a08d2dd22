/*
 * A bare BossBarEntity subtype: no fields or overrides, and both constructors end in the
 * superclass constructor, which supplies all behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SolifugeskulkerbossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet is unused; the registered type is fetched, and get() throws if registration
	 * has not finished.
	 */
	public SolifugeskulkerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SOLIFUGESKULKERBOSSBARENTITY.get(), world);
	}

	public SolifugeskulkerbossbarentityEntity(EntityType<SolifugeskulkerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
