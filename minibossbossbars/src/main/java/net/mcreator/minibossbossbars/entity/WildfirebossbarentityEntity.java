/*
 * Subclass of BossBarEntity that only supplies constructors; both end at super(type, world).
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WildfirebossbarentityEntity extends BossBarEntity {
	public WildfirebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the mod's holder, so it is the registered
		// one.
		this(MinibossBossBarsModEntities.WILDFIREBOSSBARENTITY.get(), world);
	}

	public WildfirebossbarentityEntity(EntityType<WildfirebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
