/*
 * Declares the two hostile mob types of hs_bosses and their attributes. Each builder is made at
 * class load but only turned into an EntityType inside the register supplier, named by its
 * registry path. A mod-bus listener then gives each type the attribute set built by its entity
 * class.
 */
package net.mcreator.hsbosses.init;

import net.mcreator.hsbosses.entity.SandWarriorEntity;
import net.mcreator.hsbosses.entity.SandguardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HsBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hs_bosses");
	public static final RegistryObject<EntityType<SandWarriorEntity>> SAND_WARRIOR = register("sand_warrior",
			EntityType.Builder.<SandWarriorEntity>m_20704_(SandWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandguardianEntity>> SANDGUARDIAN = register("sandguardian",
			EntityType.Builder.<SandguardianEntity>m_20704_(SandguardianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build step takes the registry name and runs only when Forge calls the supplier
		// during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the builder of its own class, finished into an attribute set.
		event.put(SAND_WARRIOR.get(), SandWarriorEntity.createAttributes().m_22265_());
		event.put(SANDGUARDIAN.get(), SandguardianEntity.createAttributes().m_22265_());
	}
}
