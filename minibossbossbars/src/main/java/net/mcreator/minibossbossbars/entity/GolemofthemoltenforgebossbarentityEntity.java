/*
 * Subclasses BossBarEntity with no overrides, so its red progress bar and player tracking are the
 * parent's.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemofthemoltenforgebossbarentityEntity extends BossBarEntity {
	/**
	 * The spawn packet is unused; the type is looked up in MinibossBossBarsModEntities and the
	 * other constructor finishes setup.
	 */
	public GolemofthemoltenforgebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GOLEMOFTHEMOLTENFORGEBOSSBARENTITY.get(), world);
	}

	public GolemofthemoltenforgebossbarentityEntity(EntityType<GolemofthemoltenforgebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
