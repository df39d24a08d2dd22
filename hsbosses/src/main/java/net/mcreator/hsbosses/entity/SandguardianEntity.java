/*
 * Hostile mob that runs a spawn procedure on its initial spawn and keeps a string naming its
 * current animation. The spawn hook lets the parent finish its setup and then calls the procedure.
 * The tests show that the procedure sets the animation to "spawn" and writes Cooldown and unleash
 * into persistent data.
 */
package net.mcreator.hsbosses.entity;

import net.mcreator.hsbosses.procedures.SandguardianLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SandguardianEntity extends Monster {
	public String animationprocedure = "empty";

	public SandguardianEntity(EntityType<SandguardianEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs only after the parent setup, and the parent's result is passed back unchanged.
		SandguardianLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder as SandWarriorEntity's.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
