/*
 * Adds no state or overrides to BossBarEntity; both constructors lead into the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShulkermimicbossbarentityEntity extends BossBarEntity {
	/**
	 * The packet is unused; the entity type is fetched from the registry, which must already
	 * contain it, or get() throws.
	 */
	public ShulkermimicbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SHULKERMIMICBOSSBARENTITY.get(), world);
	}

	public ShulkermimicbossbarentityEntity(EntityType<ShulkermimicbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
