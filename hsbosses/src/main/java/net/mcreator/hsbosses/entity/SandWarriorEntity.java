/*
 * Hostile mob with no behaviour of its own beyond Monster. HsBossesModEntities registers its type
 * and the attributes built here.
 */
package net.mcreator.hsbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SandWarriorEntity extends Monster {
	public SandWarriorEntity(EntityType<SandWarriorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
