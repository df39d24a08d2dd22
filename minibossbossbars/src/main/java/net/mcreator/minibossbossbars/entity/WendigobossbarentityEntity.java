/*
 * Boss-bar entity with nothing of its own: a client spawn constructor and a factory-style
 * constructor, both reaching BossBarEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigobossbarentityEntity extends BossBarEntity {
	public WendigobossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the mod's holder, not from the packet.
		this(MinibossBossBarsModEntities.WENDIGOBOSSBARENTITY.get(), world);
	}

	public WendigobossbarentityEntity(EntityType<WendigobossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
