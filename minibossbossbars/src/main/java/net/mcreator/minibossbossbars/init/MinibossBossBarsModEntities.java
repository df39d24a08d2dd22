/*
 * Declares the mod's boss-bar entity types, registers them with Forge's entity-type registry, and
 * wires two mod-bus setup steps to the same set of types. Each public static field pairs a
 * registry name with an EntityType builder through the private register helper. That helper gives
 * DeferredRegister a supplier, so each builder is built only when the registry fires. During
 * common setup, init queues each entity class's static init onto the main thread, and
 * registerAttributes attaches each class's attributes to its registered type. The fields, the init
 * calls and the attribute puts are three parallel lists that must stay in step whenever an entity
 * is added or removed.
 */
package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AeroguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AmethystcrabbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AncientguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApothecaristbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArachnebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArchevokerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AxethrowerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BerserkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BigorcbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BludbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BulldrogiothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ButcherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CaptainrevenantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CentipedeevictorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CloudgolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ConjurerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CoralgolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CoralssusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorpsewarlockbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrabconstrictorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrabtilusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CreeptusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CryomancerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CursebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyclopsbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DraconicvoidlasherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrakarabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrakvyrnbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrozenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DunesentinelbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EelbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ElderguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ElementalbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndermonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndersentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EnforcerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FiredragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ForgottenguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ForsakenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrostbittengolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrostologerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GlaciateddragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GolemofthemoltenforgebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GolemoftheoriginbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GolemoftheprimordialicebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GorgonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GuardianoftheeclipsebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GuardianofthefirstflamebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GulingsentinelheavybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HullbreakerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HydrabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IcedragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgneorobofelinebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgnitedberserkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgnitedrevenantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KelvinbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KobolediatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LavaeaterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LifestealerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LightningdragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MazemotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MekkronbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MissionarybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MoscobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantcreeperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantendermanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutanticeologerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantzombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NehemothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetheriteforgebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetherkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetherobeliskbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.OvergrowncolossusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PossessedpaladinbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PriestbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ProwlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PyromancerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.QueenbeebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RatkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SacredwarriorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ScorpioidbloodlusterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ShamanmonkeybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ShulkermimicbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SirpumpkinheadbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletosaurusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkyautomatonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SolifugeskulkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpidermothdwellerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderprowlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderwidowbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StonewarriorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupremebonescallerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TaintedflamebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TheprowlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TremorzillabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WadjetbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WalkingbedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WardenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WarpedfungussusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WendigobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WildfirebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WistiverbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitheredabominationbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitherfungusbossbarentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	/**
	 * Deferred register for entity types under the namespace miniboss_boss_bars, so every name
	 * below becomes miniboss_boss_bars:<name>. It must stay above the RegistryObject fields,
	 * because Java runs static initializers in text order and each field's register call
	 * dereferences REGISTRY. Placed below them, REGISTRY would still be null and class loading
	 * would fail with a NullPointerException. The entries are created only once REGISTRY is
	 * attached to the mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"miniboss_boss_bars");
	/**
	 * First entry and the template the rest copy: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the same constructor reference used both as the m_20704_
	 * factory and as the client factory.
	 */
	public static final RegistryObject<EntityType<WardenbossbarentityEntity>> WARDENBOSSBARENTITY = register(
			"wardenbossbarentity",
			EntityType.Builder.<WardenbossbarentityEntity>m_20704_(WardenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:elderguardianbossbarentity. In register, this one literal
	 * is both the DeferredRegister key and the name handed to the builder's m_20712_ call, so the
	 * two can never differ.
	 */
	public static final RegistryObject<EntityType<ElderguardianbossbarentityEntity>> ELDERGUARDIANBOSSBARENTITY = register(
			"elderguardianbossbarentity",
			EntityType.Builder
					.<ElderguardianbossbarentityEntity>m_20704_(ElderguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Vanilla derives an entity's translation key from its id, so this type's display name is
	 * looked up under entity.miniboss_boss_bars.conjurerbossbarentity in the language files.
	 */
	public static final RegistryObject<EntityType<ConjurerbossbarentityEntity>> CONJURERBOSSBARENTITY = register(
			"conjurerbossbarentity",
			EntityType.Builder.<ConjurerbossbarentityEntity>m_20704_(ConjurerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConjurerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The field name is the id in upper case. registerAttributes reaches this type through
	 * MOSCOBOSSBARENTITY.get(), so renaming the field means renaming that call too, while renaming
	 * the string changes the id stored in saves.
	 */
	public static final RegistryObject<EntityType<MoscobossbarentityEntity>> MOSCOBOSSBARENTITY = register(
			"moscobossbarentity",
			EntityType.Builder.<MoscobossbarentityEntity>m_20704_(MoscobossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoscobossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Names must be lower-case letters, digits and the characters . _ - /. A name such as
	 * "GuardianOfTheEclipse" would make the ResourceLocation built inside REGISTRY.register throw
	 * as soon as this field initializes, failing class loading.
	 */
	public static final RegistryObject<EntityType<GuardianoftheeclipsebossbarentityEntity>> GUARDIANOFTHEECLIPSEBOSSBARENTITY = register(
			"guardianoftheeclipsebossbarentity",
			EntityType.Builder.<GuardianoftheeclipsebossbarentityEntity>m_20704_(GuardianoftheeclipsebossbarentityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianoftheeclipsebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Changing this id renames the type for existing worlds: saved entities stored as
	 * miniboss_boss_bars:frostbittengolembossbarentity are skipped on load once no registered type
	 * answers to that id.
	 */
	public static final RegistryObject<EntityType<FrostbittengolembossbarentityEntity>> FROSTBITTENGOLEMBOSSBARENTITY = register(
			"frostbittengolembossbarentity",
			EntityType.Builder
					.<FrostbittengolembossbarentityEntity>m_20704_(FrostbittengolembossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbittengolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The builder object is created while the class initializes, but m_20712_ runs later inside
	 * the supplier. Until then SHULKERMIMICBOSSBARENTITY.get() has no value and throws instead of
	 * returning null.
	 */
	public static final RegistryObject<EntityType<ShulkermimicbossbarentityEntity>> SHULKERMIMICBOSSBARENTITY = register(
			"shulkermimicbossbarentity",
			EntityType.Builder
					.<ShulkermimicbossbarentityEntity>m_20704_(ShulkermimicbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkermimicbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * A second entry with the name "skeletosaurusbossbarentity" would make DeferredRegister reject
	 * the duplicate with an exception during class initialization, so every name in this class
	 * must be unique.
	 */
	public static final RegistryObject<EntityType<SkeletosaurusbossbarentityEntity>> SKELETOSAURUSBOSSBARENTITY = register(
			"skeletosaurusbossbarentity",
			EntityType.Builder
					.<SkeletosaurusbossbarentityEntity>m_20704_(SkeletosaurusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletosaurusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The default loot table of an entity type is derived from its id, so this type resolves to
	 * miniboss_boss_bars:entities/witheredabominationbossbarentity.
	 */
	public static final RegistryObject<EntityType<WitheredabominationbossbarentityEntity>> WITHEREDABOMINATIONBOSSBARENTITY = register(
			"witheredabominationbossbarentity",
			EntityType.Builder
					.<WitheredabominationbossbarentityEntity>m_20704_(WitheredabominationbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredabominationbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The type parameter ties builder, supplier and field together: register returns
	 * RegistryObject<EntityType<WarpedfungussusbossbarentityEntity>>, so get() yields a type that
	 * creates that class without any cast.
	 */
	public static final RegistryObject<EntityType<WarpedfungussusbossbarentityEntity>> WARPEDFUNGUSSUSBOSSBARENTITY = register(
			"warpedfungussusbossbarentity",
			EntityType.Builder
					.<WarpedfungussusbossbarentityEntity>m_20704_(WarpedfungussusbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedfungussusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * MobCategory.MONSTER puts this type in the monster group for mob caps and natural spawning;
	 * every entry in this class passes the same category.
	 */
	public static final RegistryObject<EntityType<OvergrowncolossusbossbarentityEntity>> OVERGROWNCOLOSSUSBOSSBARENTITY = register(
			"overgrowncolossusbossbarentity",
			EntityType.Builder
					.<OvergrowncolossusbossbarentityEntity>m_20704_(OvergrowncolossusbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvergrowncolossusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * setUpdateInterval(3) makes the server send this entity's position to tracking clients every
	 * third tick. A smaller value means more packets per entity, a larger one coarser client
	 * movement.
	 */
	public static final RegistryObject<EntityType<LavaeaterbossbarentityEntity>> LAVAEATERBOSSBARENTITY = register(
			"lavaeaterbossbarentity",
			EntityType.Builder.<LavaeaterbossbarentityEntity>m_20704_(LavaeaterbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaeaterbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send the entity's motion to tracking
	 * clients along with its position.
	 */
	public static final RegistryObject<EntityType<EndersentbossbarentityEntity>> ENDERSENTBOSSBARENTITY = register(
			"endersentbossbarentity",
			EntityType.Builder.<EndersentbossbarentityEntity>m_20704_(EndersentbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The tracking range counts chunks, and the server caps it by its view distance. So 64 here in
	 * practice means the entity stays tracked as far as the view distance allows.
	 */
	public static final RegistryObject<EntityType<RatkingbossbarentityEntity>> RATKINGBOSSBARENTITY = register(
			"ratkingbossbarentity",
			EntityType.Builder.<RatkingbossbarentityEntity>m_20704_(RatkingbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatkingbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * MekkronbossbarentityEntity::new given to setCustomClientFactory is the factory Forge calls
	 * when it builds the client-side copy from its spawn message, separate from the factory given
	 * to m_20704_.
	 */
	public static final RegistryObject<EntityType<MekkronbossbarentityEntity>> MEKKRONBOSSBARENTITY = register(
			"mekkronbossbarentity",
			EntityType.Builder.<MekkronbossbarentityEntity>m_20704_(MekkronbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MekkronbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Unlike most entries, this builder also calls m_20719_() before m_20699_(0f, 0f). The fire,
	 * ice and lightning dragon entries and the hydra entry have the same extra call, so copying a
	 * neighbouring entry as a template can silently drop or add it.
	 */
	public static final RegistryObject<EntityType<NetheriteforgebossbarentityEntity>> NETHERITEFORGEBOSSBARENTITY = register(
			"netheriteforgebossbarentity",
			EntityType.Builder
					.<NetheriteforgebossbarentityEntity>m_20704_(NetheriteforgebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteforgebossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Adding an entity takes three edits kept in step: a field like this one, a static init call
	 * in init, and an attribute put in registerAttributes. The four mutant entries show the
	 * pattern at the same relative position in all three lists.
	 */
	public static final RegistryObject<EntityType<MutantskeletonbossbarentityEntity>> MUTANTSKELETONBOSSBARENTITY = register(
			"mutantskeletonbossbarentity",
			EntityType.Builder
					.<MutantskeletonbossbarentityEntity>m_20704_(MutantskeletonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * registerAttributes names MUTANTZOMBIEBOSSBARENTITY directly, so deleting this field without
	 * its put line breaks compilation. The init call names only the class, so it would compile but
	 * still run for an unregistered type.
	 */
	public static final RegistryObject<EntityType<MutantzombiebossbarentityEntity>> MUTANTZOMBIEBOSSBARENTITY = register(
			"mutantzombiebossbarentity",
			EntityType.Builder
					.<MutantzombiebossbarentityEntity>m_20704_(MutantzombiebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantzombiebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The constant is public so code elsewhere can obtain the type through
	 * MUTANTENDERMANBOSSBARENTITY.get() once registration has run.
	 */
	public static final RegistryObject<EntityType<MutantendermanbossbarentityEntity>> MUTANTENDERMANBOSSBARENTITY = register(
			"mutantendermanbossbarentity",
			EntityType.Builder
					.<MutantendermanbossbarentityEntity>m_20704_(MutantendermanbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantendermanbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The two MutantcreeperbossbarentityEntity::new references compile against different
	 * functional shapes, one for m_20704_ and one for setCustomClientFactory. The class must
	 * therefore keep a constructor fitting each, and deleting either breaks this line.
	 */
	public static final RegistryObject<EntityType<MutantcreeperbossbarentityEntity>> MUTANTCREEPERBOSSBARENTITY = register(
			"mutantcreeperbossbarentity",
			EntityType.Builder
					.<MutantcreeperbossbarentityEntity>m_20704_(MutantcreeperbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantcreeperbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:hullbreakerbossbarentity; its display name comes from
	 * entity.miniboss_boss_bars.hullbreakerbossbarentity.
	 */
	public static final RegistryObject<EntityType<HullbreakerbossbarentityEntity>> HULLBREAKERBOSSBARENTITY = register(
			"hullbreakerbossbarentity",
			EntityType.Builder.<HullbreakerbossbarentityEntity>m_20704_(HullbreakerbossbarentityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HullbreakerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * FORSAKENBOSSBARENTITY.get() is safe in registerAttributes because that event is posted after
	 * the entity-type registry has been filled. Called from a static initializer instead, it would
	 * throw.
	 */
	public static final RegistryObject<EntityType<ForsakenbossbarentityEntity>> FORSAKENBOSSBARENTITY = register(
			"forsakenbossbarentity",
			EntityType.Builder.<ForsakenbossbarentityEntity>m_20704_(ForsakenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Default loot table id: miniboss_boss_bars:entities/tremorzillabossbarentity, derived from
	 * the registry name the same way as for every other entry.
	 */
	public static final RegistryObject<EntityType<TremorzillabossbarentityEntity>> TREMORZILLABOSSBARENTITY = register(
			"tremorzillabossbarentity",
			EntityType.Builder
					.<TremorzillabossbarentityEntity>m_20704_(TremorzillabossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TremorzillabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The whole builder chain is evaluated when this field initializes. Only m_20712_ is deferred,
	 * so an exception thrown by a setter here would fail loading of the entire class and with it
	 * every other field.
	 */
	public static final RegistryObject<EntityType<SirpumpkinheadbossbarentityEntity>> SIRPUMPKINHEADBOSSBARENTITY = register(
			"sirpumpkinheadbossbarentity",
			EntityType.Builder
					.<SirpumpkinheadbossbarentityEntity>m_20704_(SirpumpkinheadbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirpumpkinheadbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The name "supremebonescallerbossbarentity" must match neither any other entry here nor any
	 * other type already in the miniboss_boss_bars namespace.
	 */
	public static final RegistryObject<EntityType<SupremebonescallerbossbarentityEntity>> SUPREMEBONESCALLERBOSSBARENTITY = register(
			"supremebonescallerbossbarentity",
			EntityType.Builder
					.<SupremebonescallerbossbarentityEntity>m_20704_(SupremebonescallerbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupremebonescallerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Coralssus and Coralgolem further down are separate types with separate ids, attribute
	 * entries and init calls; merging or renaming one leaves the other untouched.
	 */
	public static final RegistryObject<EntityType<CoralssusbossbarentityEntity>> CORALSSUSBOSSBARENTITY = register(
			"coralssusbossbarentity",
			EntityType.Builder.<CoralssusbossbarentityEntity>m_20704_(CoralssusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralssusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Saved entities of this type are stored as miniboss_boss_bars:endergolembossbarentity, so
	 * this literal must stay fixed for worlds that already contain one.
	 */
	public static final RegistryObject<EntityType<EndergolembossbarentityEntity>> ENDERGOLEMBOSSBARENTITY = register(
			"endergolembossbarentity",
			EntityType.Builder.<EndergolembossbarentityEntity>m_20704_(EndergolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndergolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * theprowlerbossbarentity, prowlerbossbarentity and spiderprowlerbossbarentity are three
	 * distinct ids and three distinct types. A typo merging any two would fail as a duplicate
	 * name.
	 */
	public static final RegistryObject<EntityType<TheprowlerbossbarentityEntity>> THEPROWLERBOSSBARENTITY = register(
			"theprowlerbossbarentity",
			EntityType.Builder.<TheprowlerbossbarentityEntity>m_20704_(TheprowlerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheprowlerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Ignitedrevenant and Captainrevenant are unrelated entries here. Each needs its own init call
	 * and attribute line, matched by class name rather than by the shared word.
	 */
	public static final RegistryObject<EntityType<IgnitedrevenantbossbarentityEntity>> IGNITEDREVENANTBOSSBARENTITY = register(
			"ignitedrevenantbossbarentity",
			EntityType.Builder
					.<IgnitedrevenantbossbarentityEntity>m_20704_(IgnitedrevenantbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedrevenantbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Translation key entity.miniboss_boss_bars.amethystcrabbossbarentity. Changing the literal
	 * also moves the lang key and the loot table path, not only the registry id.
	 */
	public static final RegistryObject<EntityType<AmethystcrabbossbarentityEntity>> AMETHYSTCRABBOSSBARENTITY = register(
			"amethystcrabbossbarentity",
			EntityType.Builder
					.<AmethystcrabbossbarentityEntity>m_20704_(AmethystcrabbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystcrabbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Shortest name in the list. Length plays no part in registration; only the allowed character
	 * set and uniqueness within the namespace matter.
	 */
	public static final RegistryObject<EntityType<EelbossbarentityEntity>> EELBOSSBARENTITY = register(
			"eelbossbarentity",
			EntityType.Builder.<EelbossbarentityEntity>m_20704_(EelbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * MAZEMOTHERBOSSBARENTITY holds a handle, not the type. Comparisons against an entity's type
	 * must go through get(), because the handle object itself never equals an EntityType.
	 */
	public static final RegistryObject<EntityType<MazemotherbossbarentityEntity>> MAZEMOTHERBOSSBARENTITY = register(
			"mazemotherbossbarentity",
			EntityType.Builder.<MazemotherbossbarentityEntity>m_20704_(MazemotherbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazemotherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * EntityAttributeCreationEvent.put is typed for living entities, so
	 * ForgottenguardianbossbarentityEntity necessarily extends LivingEntity. That makes its
	 * attribute line in registerAttributes mandatory, not optional.
	 */
	public static final RegistryObject<EntityType<ForgottenguardianbossbarentityEntity>> FORGOTTENGUARDIANBOSSBARENTITY = register(
			"forgottenguardianbossbarentity",
			EntityType.Builder
					.<ForgottenguardianbossbarentityEntity>m_20704_(ForgottenguardianbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * One of the five builders carrying the extra m_20719_() call. The neighbouring ice and
	 * lightning dragon entries carry it too; the glaciated dragon entry further down does not.
	 */
	public static final RegistryObject<EntityType<FiredragonbossbarentityEntity>> FIREDRAGONBOSSBARENTITY = register(
			"firedragonbossbarentity",
			EntityType.Builder.<FiredragonbossbarentityEntity>m_20704_(FiredragonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiredragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Same chain as the fire dragon entry, including m_20719_(), with only the class and the name
	 * "icedragonbossbarentity" changed.
	 */
	public static final RegistryObject<EntityType<IcedragonbossbarentityEntity>> ICEDRAGONBOSSBARENTITY = register(
			"icedragonbossbarentity",
			EntityType.Builder.<IcedragonbossbarentityEntity>m_20704_(IcedragonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcedragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Also calls m_20719_(). Together with the fire and ice dragon entries, this forms the run of
	 * three consecutive builders that share the extra call.
	 */
	public static final RegistryObject<EntityType<LightningdragonbossbarentityEntity>> LIGHTNINGDRAGONBOSSBARENTITY = register(
			"lightningdragonbossbarentity",
			EntityType.Builder
					.<LightningdragonbossbarentityEntity>m_20704_(LightningdragonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningdragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Plain template entry without m_20719_(), sitting between the dragon entries and the hydra
	 * entry that do carry it.
	 */
	public static final RegistryObject<EntityType<GorgonbossbarentityEntity>> GORGONBOSSBARENTITY = register(
			"gorgonbossbarentity",
			EntityType.Builder.<GorgonbossbarentityEntity>m_20704_(GorgonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Fifth and last builder with m_20719_() before m_20699_(0f, 0f). Any new entry copied from
	 * this one inherits the call.
	 */
	public static final RegistryObject<EntityType<HydrabossbarentityEntity>> HYDRABOSSBARENTITY = register(
			"hydrabossbarentity",
			EntityType.Builder.<HydrabossbarentityEntity>m_20704_(HydrabossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydrabossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:cyclopsbossbarentity, with default loot table
	 * miniboss_boss_bars:entities/cyclopsbossbarentity.
	 */
	public static final RegistryObject<EntityType<CyclopsbossbarentityEntity>> CYCLOPSBOSSBARENTITY = register(
			"cyclopsbossbarentity",
			EntityType.Builder.<CyclopsbossbarentityEntity>m_20704_(CyclopsbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Berserker and Ignitedberserker are independent types. Removing one requires editing its own
	 * field, init call, put line and import, nothing belonging to the other.
	 */
	public static final RegistryObject<EntityType<BerserkerbossbarentityEntity>> BERSERKERBOSSBARENTITY = register(
			"berserkerbossbarentity",
			EntityType.Builder.<BerserkerbossbarentityEntity>m_20704_(BerserkerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * SKYAUTOMATONBOSSBARENTITY.get() returns the same EntityType instance on every call after
	 * registration, so the result can be compared by identity.
	 */
	public static final RegistryObject<EntityType<SkyautomatonbossbarentityEntity>> SKYAUTOMATONBOSSBARENTITY = register(
			"skyautomatonbossbarentity",
			EntityType.Builder
					.<SkyautomatonbossbarentityEntity>m_20704_(SkyautomatonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyautomatonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Despite the dragon name, this builder has no m_20719_() call, so it matches the plain
	 * template rather than the fire, ice and lightning dragon entries.
	 */
	public static final RegistryObject<EntityType<GlaciateddragonbossbarentityEntity>> GLACIATEDDRAGONBOSSBARENTITY = register(
			"glaciateddragonbossbarentity",
			EntityType.Builder
					.<GlaciateddragonbossbarentityEntity>m_20704_(GlaciateddragonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlaciateddragonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * This entry sits apart from the four mutant entries above, and init and registerAttributes
	 * follow the same placement, keeping the three lists aligned line for line.
	 */
	public static final RegistryObject<EntityType<MutanticeologerbossbarentityEntity>> MUTANTICEOLOGERBOSSBARENTITY = register(
			"mutanticeologerbossbarentity",
			EntityType.Builder
					.<MutanticeologerbossbarentityEntity>m_20704_(MutanticeologerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutanticeologerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The name contains no separators. A readable form such as "centipede_evictor_bossbar" would
	 * be a different id, and saved entities under the old one would no longer load.
	 */
	public static final RegistryObject<EntityType<CentipedeevictorbossbarentityEntity>> CENTIPEDEEVICTORBOSSBARENTITY = register(
			"centipedeevictorbossbarentity",
			EntityType.Builder
					.<CentipedeevictorbossbarentityEntity>m_20704_(CentipedeevictorbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeevictorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Uses MONSTER like the rest, so it is counted with other monsters when the game checks mob
	 * caps.
	 */
	public static final RegistryObject<EntityType<SpiderwidowbossbarentityEntity>> SPIDERWIDOWBOSSBARENTITY = register(
			"spiderwidowbossbarentity",
			EntityType.Builder
					.<SpiderwidowbossbarentityEntity>m_20704_(SpiderwidowbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderwidowbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The class reference appears three times in this entry: as the type argument, in the m_20704_
	 * factory and in the client factory. A rename of the class must update all three.
	 */
	public static final RegistryObject<EntityType<SpidermothdwellerbossbarentityEntity>> SPIDERMOTHDWELLERBOSSBARENTITY = register(
			"spidermothdwellerbossbarentity",
			EntityType.Builder
					.<SpidermothdwellerbossbarentityEntity>m_20704_(SpidermothdwellerbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermothdwellerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Translation key entity.miniboss_boss_bars.endermonstrositybossbarentity, derived from the
	 * literal on the next line.
	 */
	public static final RegistryObject<EntityType<EndermonstrositybossbarentityEntity>> ENDERMONSTROSITYBOSSBARENTITY = register(
			"endermonstrositybossbarentity",
			EntityType.Builder
					.<EndermonstrositybossbarentityEntity>m_20704_(EndermonstrositybossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * If this field were dropped but MissionarybossbarentityEntity.init() stayed in init, that
	 * init would still run during setup, but for an entity whose type is not registered.
	 */
	public static final RegistryObject<EntityType<MissionarybossbarentityEntity>> MISSIONARYBOSSBARENTITY = register(
			"missionarybossbarentity",
			EntityType.Builder
					.<MissionarybossbarentityEntity>m_20704_(MissionarybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissionarybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:corpsewarlockbossbarentity through the shared REGISTRY, so
	 * it appears in the game's entity registry alongside every other type in this namespace.
	 */
	public static final RegistryObject<EntityType<CorpsewarlockbossbarentityEntity>> CORPSEWARLOCKBOSSBARENTITY = register(
			"corpsewarlockbossbarentity",
			EntityType.Builder
					.<CorpsewarlockbossbarentityEntity>m_20704_(CorpsewarlockbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpsewarlockbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Update interval 3 and tracking range 64 are the same across all entries. Tuning one boss's
	 * sync rate means editing only its own chain here.
	 */
	public static final RegistryObject<EntityType<WadjetbossbarentityEntity>> WADJETBOSSBARENTITY = register(
			"wadjetbossbarentity",
			EntityType.Builder.<WadjetbossbarentityEntity>m_20704_(WadjetbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WadjetbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Default loot table miniboss_boss_bars:entities/kobolediatorbossbarentity. A loot file under
	 * a different path would not be picked up by default.
	 */
	public static final RegistryObject<EntityType<KobolediatorbossbarentityEntity>> KOBOLEDIATORBOSSBARENTITY = register(
			"kobolediatorbossbarentity",
			EntityType.Builder
					.<KobolediatorbossbarentityEntity>m_20704_(KobolediatorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KobolediatorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Its attribute line in registerAttributes uses IGNITEDBERSERKERBOSSBARENTITY, and its init
	 * call uses IgnitedberserkerbossbarentityEntity. Both must be renamed together with this
	 * entry.
	 */
	public static final RegistryObject<EntityType<IgnitedberserkerbossbarentityEntity>> IGNITEDBERSERKERBOSSBARENTITY = register(
			"ignitedberserkerbossbarentity",
			EntityType.Builder
					.<IgnitedberserkerbossbarentityEntity>m_20704_(IgnitedberserkerbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedberserkerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The generic argument on m_20704_ fixes the builder's type as
	 * EntityType.Builder<CoralgolembossbarentityEntity>, which register's T then carries into the
	 * returned RegistryObject.
	 */
	public static final RegistryObject<EntityType<CoralgolembossbarentityEntity>> CORALGOLEMBOSSBARENTITY = register(
			"coralgolembossbarentity",
			EntityType.Builder
					.<CoralgolembossbarentityEntity>m_20704_(CoralgolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralgolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Long names wrap over several lines only by formatting; the chain is the same single
	 * expression as in every other entry.
	 */
	public static final RegistryObject<EntityType<GulingsentinelheavybossbarentityEntity>> GULINGSENTINELHEAVYBOSSBARENTITY = register(
			"gulingsentinelheavybossbarentity",
			EntityType.Builder
					.<GulingsentinelheavybossbarentityEntity>m_20704_(GulingsentinelheavybossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GulingsentinelheavybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:stonewarriorbossbarentity. Until the registry fires,
	 * STONEWARRIORBOSSBARENTITY is an empty handle.
	 */
	public static final RegistryObject<EntityType<StonewarriorbossbarentityEntity>> STONEWARRIORBOSSBARENTITY = register(
			"stonewarriorbossbarentity",
			EntityType.Builder
					.<StonewarriorbossbarentityEntity>m_20704_(StonewarriorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonewarriorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Drakara and Drakvyrn are separate ids differing in more than a suffix, so neither can be
	 * registered under the other's name without a duplicate or a missing attribute entry.
	 */
	public static final RegistryObject<EntityType<DrakarabossbarentityEntity>> DRAKARABOSSBARENTITY = register(
			"drakarabossbarentity",
			EntityType.Builder.<DrakarabossbarentityEntity>m_20704_(DrakarabossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakarabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Translation key entity.miniboss_boss_bars.sacredwarriorbossbarentity; the field name plays
	 * no part in it.
	 */
	public static final RegistryObject<EntityType<SacredwarriorbossbarentityEntity>> SACREDWARRIORBOSSBARENTITY = register(
			"sacredwarriorbossbarentity",
			EntityType.Builder
					.<SacredwarriorbossbarentityEntity>m_20704_(SacredwarriorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacredwarriorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The client factory and the m_20704_ factory both create WildfirebossbarentityEntity. A
	 * client copy built from a different class would not match the type the server announces.
	 */
	public static final RegistryObject<EntityType<WildfirebossbarentityEntity>> WILDFIREBOSSBARENTITY = register(
			"wildfirebossbarentity",
			EntityType.Builder.<WildfirebossbarentityEntity>m_20704_(WildfirebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildfirebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Because m_20712_ receives "drakvyrnbossbarentity", the built type and its registry key share
	 * the name, which the register helper guarantees for every entry.
	 */
	public static final RegistryObject<EntityType<DrakvyrnbossbarentityEntity>> DRAKVYRNBOSSBARENTITY = register(
			"drakvyrnbossbarentity",
			EntityType.Builder.<DrakvyrnbossbarentityEntity>m_20704_(DrakvyrnbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakvyrnbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Longest name in the list. Length is not checked anywhere here; only the characters and
	 * uniqueness decide whether it registers.
	 */
	public static final RegistryObject<EntityType<GuardianofthefirstflamebossbarentityEntity>> GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY = register(
			"guardianofthefirstflamebossbarentity",
			EntityType.Builder
					.<GuardianofthefirstflamebossbarentityEntity>m_20704_(GuardianofthefirstflamebossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianofthefirstflamebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Default loot table miniboss_boss_bars:entities/elementalbossbarentity, and display name
	 * under entity.miniboss_boss_bars.elementalbossbarentity.
	 */
	public static final RegistryObject<EntityType<ElementalbossbarentityEntity>> ELEMENTALBOSSBARENTITY = register(
			"elementalbossbarentity",
			EntityType.Builder.<ElementalbossbarentityEntity>m_20704_(ElementalbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementalbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Deleting this entry needs its import, its init call and its put line removed as well. A
	 * stale import alone would be harmless, but the put line would no longer compile.
	 */
	public static final RegistryObject<EntityType<TaintedflamebossbarentityEntity>> TAINTEDFLAMEBOSSBARENTITY = register(
			"taintedflamebossbarentity",
			EntityType.Builder
					.<TaintedflamebossbarentityEntity>m_20704_(TaintedflamebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedflamebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Frostologer and Frostbittengolem are distinct types. Their names share a prefix, but nothing
	 * here links them.
	 */
	public static final RegistryObject<EntityType<FrostologerbossbarentityEntity>> FROSTOLOGERBOSSBARENTITY = register(
			"frostologerbossbarentity",
			EntityType.Builder.<FrostologerbossbarentityEntity>m_20704_(FrostologerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostologerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:bludbossbarentity, the value returned by
	 * BLUDBOSSBARENTITY.getId(), which is available even before the registry fires.
	 */
	public static final RegistryObject<EntityType<BludbossbarentityEntity>> BLUDBOSSBARENTITY = register(
			"bludbossbarentity",
			EntityType.Builder.<BludbossbarentityEntity>m_20704_(BludbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BludbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The builder settings are not shared objects: each entry makes its own builder, so changing
	 * this chain affects only CURSEBOSSBARENTITY.
	 */
	public static final RegistryObject<EntityType<CursebossbarentityEntity>> CURSEBOSSBARENTITY = register(
			"cursebossbarentity",
			EntityType.Builder.<CursebossbarentityEntity>m_20704_(CursebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * MONSTER category like the rest; changing it here alone would move only this type into
	 * another spawn group.
	 */
	public static final RegistryObject<EntityType<WalkingbedbossbarentityEntity>> WALKINGBEDBOSSBARENTITY = register(
			"walkingbedbossbarentity",
			EntityType.Builder.<WalkingbedbossbarentityEntity>m_20704_(WalkingbedbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingbedbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Saved entities stored as miniboss_boss_bars:wistiverbossbarentity depend on this literal
	 * staying as written.
	 */
	public static final RegistryObject<EntityType<WistiverbossbarentityEntity>> WISTIVERBOSSBARENTITY = register(
			"wistiverbossbarentity",
			EntityType.Builder.<WistiverbossbarentityEntity>m_20704_(WistiverbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WistiverbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The name sits on the same line as the builder chain only by formatting; the argument order
	 * passed to register is unchanged.
	 */
	public static final RegistryObject<EntityType<KelvinbossbarentityEntity>> KELVINBOSSBARENTITY = register(
			"kelvinbossbarentity", EntityType.Builder
					.<KelvinbossbarentityEntity>m_20704_(KelvinbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelvinbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Distinct from theprowlerbossbarentity and spiderprowlerbossbarentity. All three keep
	 * separate fields, init calls and attribute puts.
	 */
	public static final RegistryObject<EntityType<ProwlerbossbarentityEntity>> PROWLERBOSSBARENTITY = register(
			"prowlerbossbarentity",
			EntityType.Builder.<ProwlerbossbarentityEntity>m_20704_(ProwlerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Translation key entity.miniboss_boss_bars.butcherbossbarentity, loot table
	 * miniboss_boss_bars:entities/butcherbossbarentity.
	 */
	public static final RegistryObject<EntityType<ButcherbossbarentityEntity>> BUTCHERBOSSBARENTITY = register(
			"butcherbossbarentity",
			EntityType.Builder.<ButcherbossbarentityEntity>m_20704_(ButcherbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButcherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The constant name mirrors the id in upper case, the naming every entry follows, which makes
	 * a field easy to find from an id seen in game.
	 */
	public static final RegistryObject<EntityType<ScorpioidbloodlusterbossbarentityEntity>> SCORPIOIDBLOODLUSTERBOSSBARENTITY = register(
			"scorpioidbloodlusterbossbarentity",
			EntityType.Builder
					.<ScorpioidbloodlusterbossbarentityEntity>m_20704_(ScorpioidbloodlusterbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpioidbloodlusterbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * get() on this handle after registration returns the EntityType that m_20712_ built from this
	 * very builder.
	 */
	public static final RegistryObject<EntityType<NetherkingbossbarentityEntity>> NETHERKINGBOSSBARENTITY = register(
			"netherkingbossbarentity",
			EntityType.Builder
					.<NetherkingbossbarentityEntity>m_20704_(NetherkingbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherkingbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Both factories are constructor references, so every instantiation, server or client, goes
	 * through a ShamanmonkeybossbarentityEntity constructor.
	 */
	public static final RegistryObject<EntityType<ShamanmonkeybossbarentityEntity>> SHAMANMONKEYBOSSBARENTITY = register(
			"shamanmonkeybossbarentity",
			EntityType.Builder
					.<ShamanmonkeybossbarentityEntity>m_20704_(ShamanmonkeybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamanmonkeybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:lifestealerbossbarentity; the namespace comes from
	 * REGISTRY, not from this line.
	 */
	public static final RegistryObject<EntityType<LifestealerbossbarentityEntity>> LIFESTEALERBOSSBARENTITY = register(
			"lifestealerbossbarentity",
			EntityType.Builder
					.<LifestealerbossbarentityEntity>m_20704_(LifestealerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LifestealerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Default loot table miniboss_boss_bars:entities/axethrowerbossbarentity.
	 */
	public static final RegistryObject<EntityType<AxethrowerbossbarentityEntity>> AXETHROWERBOSSBARENTITY = register(
			"axethrowerbossbarentity",
			EntityType.Builder
					.<AxethrowerbossbarentityEntity>m_20704_(AxethrowerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxethrowerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Removing this entry while keeping BulldrogiothbossbarentityEntity's put line breaks
	 * compilation, because that line names BULLDROGIOTHBOSSBARENTITY.
	 */
	public static final RegistryObject<EntityType<BulldrogiothbossbarentityEntity>> BULLDROGIOTHBOSSBARENTITY = register(
			"bulldrogiothbossbarentity",
			EntityType.Builder
					.<BulldrogiothbossbarentityEntity>m_20704_(BulldrogiothbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldrogiothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Display name key entity.miniboss_boss_bars.nehemothbossbarentity.
	 */
	public static final RegistryObject<EntityType<NehemothbossbarentityEntity>> NEHEMOTHBOSSBARENTITY = register(
			"nehemothbossbarentity",
			EntityType.Builder.<NehemothbossbarentityEntity>m_20704_(NehemothbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NehemothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Velocity updates are enabled here as for every entry, so clients receive this entity's
	 * motion alongside its position.
	 */
	public static final RegistryObject<EntityType<CreeptusbossbarentityEntity>> CREEPTUSBOSSBARENTITY = register(
			"creeptusbossbarentity",
			EntityType.Builder.<CreeptusbossbarentityEntity>m_20704_(CreeptusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeptusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Witherfungus and Warpedfungussus are unrelated entries with separate names; they only share
	 * part of a word.
	 */
	public static final RegistryObject<EntityType<WitherfungusbossbarentityEntity>> WITHERFUNGUSBOSSBARENTITY = register(
			"witherfungusbossbarentity",
			EntityType.Builder
					.<WitherfungusbossbarentityEntity>m_20704_(WitherfungusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherfungusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:crabtilusbossbarentity; Crabconstrictor further down is a
	 * separate type.
	 */
	public static final RegistryObject<EntityType<CrabtilusbossbarentityEntity>> CRABTILUSBOSSBARENTITY = register(
			"crabtilusbossbarentity",
			EntityType.Builder.<CrabtilusbossbarentityEntity>m_20704_(CrabtilusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabtilusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * The type argument, both factories and the field type all name
	 * IgneorobofelinebossbarentityEntity; a mismatch among them would not compile.
	 */
	public static final RegistryObject<EntityType<IgneorobofelinebossbarentityEntity>> IGNEOROBOFELINEBOSSBARENTITY = register(
			"igneorobofelinebossbarentity",
			EntityType.Builder
					.<IgneorobofelinebossbarentityEntity>m_20704_(IgneorobofelinebossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgneorobofelinebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Default loot table miniboss_boss_bars:entities/netherobeliskbossbarentity, and translation
	 * key entity.miniboss_boss_bars.netherobeliskbossbarentity.
	 */
	public static final RegistryObject<EntityType<NetherobeliskbossbarentityEntity>> NETHEROBELISKBOSSBARENTITY = register(
			"netherobeliskbossbarentity",
			EntityType.Builder
					.<NetherobeliskbossbarentityEntity>m_20704_(NetherobeliskbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherobeliskbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Cryomancer and Pyromancer are separate types; each needs its own attribute put, or creating
	 * that entity fails.
	 */
	public static final RegistryObject<EntityType<CryomancerbossbarentityEntity>> CRYOMANCERBOSSBARENTITY = register(
			"cryomancerbossbarentity",
			EntityType.Builder.<CryomancerbossbarentityEntity>m_20704_(CryomancerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryomancerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Saved entities under miniboss_boss_bars:archevokerbossbarentity keep loading only while this
	 * literal is unchanged.
	 */
	public static final RegistryObject<EntityType<ArchevokerbossbarentityEntity>> ARCHEVOKERBOSSBARENTITY = register(
			"archevokerbossbarentity",
			EntityType.Builder.<ArchevokerbossbarentityEntity>m_20704_(ArchevokerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchevokerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Tracking range 64, like every other entry here; the server's view distance still limits how
	 * far away clients keep this entity.
	 */
	public static final RegistryObject<EntityType<CloudgolembossbarentityEntity>> CLOUDGOLEMBOSSBARENTITY = register(
			"cloudgolembossbarentity",
			EntityType.Builder.<CloudgolembossbarentityEntity>m_20704_(CloudgolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudgolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Ancientguardian, Aeroguardian, Elderguardian, Forgottenguardian and the two Guardianofthe
	 * entries are six distinct ids with six distinct attribute lines.
	 */
	public static final RegistryObject<EntityType<AncientguardianbossbarentityEntity>> ANCIENTGUARDIANBOSSBARENTITY = register(
			"ancientguardianbossbarentity",
			EntityType.Builder
					.<AncientguardianbossbarentityEntity>m_20704_(AncientguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:enforcerbossbarentity; ENFORCERBOSSBARENTITY.get() throws
	 * if it is called before the registry fires.
	 */
	public static final RegistryObject<EntityType<EnforcerbossbarentityEntity>> ENFORCERBOSSBARENTITY = register(
			"enforcerbossbarentity",
			EntityType.Builder.<EnforcerbossbarentityEntity>m_20704_(EnforcerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Translation key entity.miniboss_boss_bars.possessedpaladinbossbarentity.
	 */
	public static final RegistryObject<EntityType<PossessedpaladinbossbarentityEntity>> POSSESSEDPALADINBOSSBARENTITY = register(
			"possessedpaladinbossbarentity",
			EntityType.Builder
					.<PossessedpaladinbossbarentityEntity>m_20704_(PossessedpaladinbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedpaladinbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Default loot table miniboss_boss_bars:entities/dunesentinelbossbarentity.
	 */
	public static final RegistryObject<EntityType<DunesentinelbossbarentityEntity>> DUNESENTINELBOSSBARENTITY = register(
			"dunesentinelbossbarentity",
			EntityType.Builder
					.<DunesentinelbossbarentityEntity>m_20704_(DunesentinelbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunesentinelbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Third of the prowler ids; its attribute line uses SPIDERPROWLERBOSSBARENTITY, not either of
	 * the other two prowler fields.
	 */
	public static final RegistryObject<EntityType<SpiderprowlerbossbarentityEntity>> SPIDERPROWLERBOSSBARENTITY = register(
			"spiderprowlerbossbarentity",
			EntityType.Builder
					.<SpiderprowlerbossbarentityEntity>m_20704_(SpiderprowlerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderprowlerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Wraps over several lines only because of the long class name; the settings match the
	 * template exactly.
	 */
	public static final RegistryObject<EntityType<DraconicvoidlasherbossbarentityEntity>> DRACONICVOIDLASHERBOSSBARENTITY = register(
			"draconicvoidlasherbossbarentity",
			EntityType.Builder
					.<DraconicvoidlasherbossbarentityEntity>m_20704_(DraconicvoidlasherbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraconicvoidlasherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * ApothecaristbossbarentityEntity::new must fit both factory shapes, as for every entry.
	 */
	public static final RegistryObject<EntityType<ApothecaristbossbarentityEntity>> APOTHECARISTBOSSBARENTITY = register(
			"apothecaristbossbarentity",
			EntityType.Builder
					.<ApothecaristbossbarentityEntity>m_20704_(ApothecaristbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApothecaristbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:pyromancerbossbarentity, display name under
	 * entity.miniboss_boss_bars.pyromancerbossbarentity.
	 */
	public static final RegistryObject<EntityType<PyromancerbossbarentityEntity>> PYROMANCERBOSSBARENTITY = register(
			"pyromancerbossbarentity",
			EntityType.Builder.<PyromancerbossbarentityEntity>m_20704_(PyromancerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyromancerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * PRIESTBOSSBARENTITY is final, so the handle cannot be swapped after class initialization;
	 * only its contents appear when the registry fires.
	 */
	public static final RegistryObject<EntityType<PriestbossbarentityEntity>> PRIESTBOSSBARENTITY = register(
			"priestbossbarentity",
			EntityType.Builder.<PriestbossbarentityEntity>m_20704_(PriestbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PriestbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Default loot table miniboss_boss_bars:entities/drozenbossbarentity.
	 */
	public static final RegistryObject<EntityType<DrozenbossbarentityEntity>> DROZENBOSSBARENTITY = register(
			"drozenbossbarentity",
			EntityType.Builder.<DrozenbossbarentityEntity>m_20704_(DrozenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrozenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Changing the literal "aeroguardianbossbarentity" changes the id, the lang key and the loot
	 * table path together.
	 */
	public static final RegistryObject<EntityType<AeroguardianbossbarentityEntity>> AEROGUARDIANBOSSBARENTITY = register(
			"aeroguardianbossbarentity",
			EntityType.Builder
					.<AeroguardianbossbarentityEntity>m_20704_(AeroguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AeroguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Update interval 3: position sync for this entity reaches clients every third tick.
	 */
	public static final RegistryObject<EntityType<QueenbeebossbarentityEntity>> QUEENBEEBOSSBARENTITY = register(
			"queenbeebossbarentity",
			EntityType.Builder.<QueenbeebossbarentityEntity>m_20704_(QueenbeebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenbeebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * First of three golem-of-the entries; origin, primordialice and moltenforge are distinct ids
	 * and each appears once in every list.
	 */
	public static final RegistryObject<EntityType<GolemoftheoriginbossbarentityEntity>> GOLEMOFTHEORIGINBOSSBARENTITY = register(
			"golemoftheoriginbossbarentity",
			EntityType.Builder
					.<GolemoftheoriginbossbarentityEntity>m_20704_(GolemoftheoriginbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemoftheoriginbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:golemoftheprimordialicebossbarentity.
	 */
	public static final RegistryObject<EntityType<GolemoftheprimordialicebossbarentityEntity>> GOLEMOFTHEPRIMORDIALICEBOSSBARENTITY = register(
			"golemoftheprimordialicebossbarentity",
			EntityType.Builder
					.<GolemoftheprimordialicebossbarentityEntity>m_20704_(GolemoftheprimordialicebossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemoftheprimordialicebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Translation key entity.miniboss_boss_bars.golemofthemoltenforgebossbarentity. This is not
	 * the netheriteforge entry, which differs by carrying m_20719_().
	 */
	public static final RegistryObject<EntityType<GolemofthemoltenforgebossbarentityEntity>> GOLEMOFTHEMOLTENFORGEBOSSBARENTITY = register(
			"golemofthemoltenforgebossbarentity",
			EntityType.Builder
					.<GolemofthemoltenforgebossbarentityEntity>m_20704_(GolemofthemoltenforgebossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemofthemoltenforgebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Default loot table miniboss_boss_bars:entities/solifugeskulkerbossbarentity.
	 */
	public static final RegistryObject<EntityType<SolifugeskulkerbossbarentityEntity>> SOLIFUGESKULKERBOSSBARENTITY = register(
			"solifugeskulkerbossbarentity",
			EntityType.Builder
					.<SolifugeskulkerbossbarentityEntity>m_20704_(SolifugeskulkerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolifugeskulkerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * CRABCONSTRICTORBOSSBARENTITY.get() in registerAttributes resolves only because that event
	 * follows registration.
	 */
	public static final RegistryObject<EntityType<CrabconstrictorbossbarentityEntity>> CRABCONSTRICTORBOSSBARENTITY = register(
			"crabconstrictorbossbarentity",
			EntityType.Builder
					.<CrabconstrictorbossbarentityEntity>m_20704_(CrabconstrictorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabconstrictorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Saved entities of this type are stored under miniboss_boss_bars:wendigobossbarentity.
	 */
	public static final RegistryObject<EntityType<WendigobossbarentityEntity>> WENDIGOBOSSBARENTITY = register(
			"wendigobossbarentity",
			EntityType.Builder.<WendigobossbarentityEntity>m_20704_(WendigobossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigobossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Its init call and put line sit in the same relative position as this field, one before the
	 * arachne entry in each list.
	 */
	public static final RegistryObject<EntityType<CaptainrevenantbossbarentityEntity>> CAPTAINREVENANTBOSSBARENTITY = register(
			"captainrevenantbossbarentity",
			EntityType.Builder
					.<CaptainrevenantbossbarentityEntity>m_20704_(CaptainrevenantbossbarentityEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainrevenantbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Registered as miniboss_boss_bars:arachnebossbarentity, with default loot table
	 * miniboss_boss_bars:entities/arachnebossbarentity.
	 */
	public static final RegistryObject<EntityType<ArachnebossbarentityEntity>> ARACHNEBOSSBARENTITY = register(
			"arachnebossbarentity",
			EntityType.Builder.<ArachnebossbarentityEntity>m_20704_(ArachnebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Last field, and the name contains "boss" twice as written; it must stay exactly
	 * "bigorcbossbossbarentity" to keep existing saves and the lang key bigorcbossbossbarentity in
	 * step.
	 */
	public static final RegistryObject<EntityType<BigorcbossbossbarentityEntity>> BIGORCBOSSBOSSBARENTITY = register(
			"bigorcbossbossbarentity",
			EntityType.Builder.<BigorcbossbossbarentityEntity>m_20704_(BigorcbossbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigorcbossbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * REGISTRY.register returns at once with an empty handle. When the entity-type registry fires,
	 * the supplier runs and builds the type under the same name. Example:
	 * register("eelbossbarentity", builder) yields a handle that later resolves to the type with
	 * id miniboss_boss_bars:eelbossbarentity. Because the method is private, every field in this
	 * class goes through this single path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ does not run at class load. registryname
		// goes to both REGISTRY.register and m_20712_, which keeps the type's own name and its
		// registry key equal by construction.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after the registries are filled. Mods' handlers for
	 * this event may run in parallel, so the per-entity init calls are queued with enqueueWork and
	 * run on the main thread afterwards rather than inside the handler itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Everything in this lambda runs one call after another in the listed order. If one init
		// throws, the calls after it are skipped, so a failing class also prevents every entity
		// listed below it from initializing.
		event.enqueueWork(() -> {
			// The calls follow the field order above, which makes it easy to check that each
			// registered type has exactly one init call.
			WardenbossbarentityEntity.init();
			ElderguardianbossbarentityEntity.init();
			ConjurerbossbarentityEntity.init();
			MoscobossbarentityEntity.init();
			GuardianoftheeclipsebossbarentityEntity.init();
			FrostbittengolembossbarentityEntity.init();
			ShulkermimicbossbarentityEntity.init();
			SkeletosaurusbossbarentityEntity.init();
			WitheredabominationbossbarentityEntity.init();
			WarpedfungussusbossbarentityEntity.init();
			OvergrowncolossusbossbarentityEntity.init();
			LavaeaterbossbarentityEntity.init();
			EndersentbossbarentityEntity.init();
			RatkingbossbarentityEntity.init();
			MekkronbossbarentityEntity.init();
			// The netheriteforge entity is initialized here like any other; the extra m_20719_()
			// on its builder changes nothing about this call.
			NetheriteforgebossbarentityEntity.init();
			MutantskeletonbossbarentityEntity.init();
			MutantzombiebossbarentityEntity.init();
			MutantendermanbossbarentityEntity.init();
			MutantcreeperbossbarentityEntity.init();
			HullbreakerbossbarentityEntity.init();
			ForsakenbossbarentityEntity.init();
			TremorzillabossbarentityEntity.init();
			SirpumpkinheadbossbarentityEntity.init();
			SupremebonescallerbossbarentityEntity.init();
			CoralssusbossbarentityEntity.init();
			EndergolembossbarentityEntity.init();
			TheprowlerbossbarentityEntity.init();
			IgnitedrevenantbossbarentityEntity.init();
			AmethystcrabbossbarentityEntity.init();
			EelbossbarentityEntity.init();
			MazemotherbossbarentityEntity.init();
			ForgottenguardianbossbarentityEntity.init();
			FiredragonbossbarentityEntity.init();
			IcedragonbossbarentityEntity.init();
			LightningdragonbossbarentityEntity.init();
			GorgonbossbarentityEntity.init();
			HydrabossbarentityEntity.init();
			CyclopsbossbarentityEntity.init();
			BerserkerbossbarentityEntity.init();
			SkyautomatonbossbarentityEntity.init();
			GlaciateddragonbossbarentityEntity.init();
			MutanticeologerbossbarentityEntity.init();
			CentipedeevictorbossbarentityEntity.init();
			SpiderwidowbossbarentityEntity.init();
			SpidermothdwellerbossbarentityEntity.init();
			EndermonstrositybossbarentityEntity.init();
			MissionarybossbarentityEntity.init();
			CorpsewarlockbossbarentityEntity.init();
			WadjetbossbarentityEntity.init();
			KobolediatorbossbarentityEntity.init();
			IgnitedberserkerbossbarentityEntity.init();
			CoralgolembossbarentityEntity.init();
			GulingsentinelheavybossbarentityEntity.init();
			StonewarriorbossbarentityEntity.init();
			DrakarabossbarentityEntity.init();
			SacredwarriorbossbarentityEntity.init();
			WildfirebossbarentityEntity.init();
			DrakvyrnbossbarentityEntity.init();
			GuardianofthefirstflamebossbarentityEntity.init();
			ElementalbossbarentityEntity.init();
			TaintedflamebossbarentityEntity.init();
			FrostologerbossbarentityEntity.init();
			BludbossbarentityEntity.init();
			CursebossbarentityEntity.init();
			WalkingbedbossbarentityEntity.init();
			WistiverbossbarentityEntity.init();
			KelvinbossbarentityEntity.init();
			ProwlerbossbarentityEntity.init();
			ButcherbossbarentityEntity.init();
			ScorpioidbloodlusterbossbarentityEntity.init();
			NetherkingbossbarentityEntity.init();
			ShamanmonkeybossbarentityEntity.init();
			LifestealerbossbarentityEntity.init();
			AxethrowerbossbarentityEntity.init();
			BulldrogiothbossbarentityEntity.init();
			NehemothbossbarentityEntity.init();
			CreeptusbossbarentityEntity.init();
			WitherfungusbossbarentityEntity.init();
			CrabtilusbossbarentityEntity.init();
			IgneorobofelinebossbarentityEntity.init();
			NetherobeliskbossbarentityEntity.init();
			CryomancerbossbarentityEntity.init();
			ArchevokerbossbarentityEntity.init();
			CloudgolembossbarentityEntity.init();
			AncientguardianbossbarentityEntity.init();
			EnforcerbossbarentityEntity.init();
			PossessedpaladinbossbarentityEntity.init();
			DunesentinelbossbarentityEntity.init();
			SpiderprowlerbossbarentityEntity.init();
			DraconicvoidlasherbossbarentityEntity.init();
			ApothecaristbossbarentityEntity.init();
			PyromancerbossbarentityEntity.init();
			PriestbossbarentityEntity.init();
			DrozenbossbarentityEntity.init();
			AeroguardianbossbarentityEntity.init();
			QueenbeebossbarentityEntity.init();
			GolemoftheoriginbossbarentityEntity.init();
			GolemoftheprimordialicebossbarentityEntity.init();
			GolemofthemoltenforgebossbarentityEntity.init();
			SolifugeskulkerbossbarentityEntity.init();
			CrabconstrictorbossbarentityEntity.init();
			WendigobossbarentityEntity.init();
			CaptainrevenantbossbarentityEntity.init();
			ArachnebossbarentityEntity.init();
			// Last init call, matching the final field BIGORCBOSSBOSSBARENTITY; an entity appended
			// to the fields belongs after this line too.
			BigorcbossbossbarentityEntity.init();
		});
	}

	/**
	 * Maps each registered type to its attribute set when Forge posts
	 * EntityAttributeCreationEvent, which comes after registration, so every get() here resolves.
	 * put accepts only living-entity types, so each of these classes extends LivingEntity. Any
	 * such type left out of this method has no default attributes and fails when an instance is
	 * created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's static createAttributes(), passes the result through
		// m_22265_, and stores the outcome under the type returned by the field's get(); the lines
		// follow the field order.
		event.put(WARDENBOSSBARENTITY.get(), WardenbossbarentityEntity.createAttributes().m_22265_());
		event.put(ELDERGUARDIANBOSSBARENTITY.get(), ElderguardianbossbarentityEntity.createAttributes().m_22265_());
		event.put(CONJURERBOSSBARENTITY.get(), ConjurerbossbarentityEntity.createAttributes().m_22265_());
		event.put(MOSCOBOSSBARENTITY.get(), MoscobossbarentityEntity.createAttributes().m_22265_());
		event.put(GUARDIANOFTHEECLIPSEBOSSBARENTITY.get(), GuardianoftheeclipsebossbarentityEntity.createAttributes().m_22265_());
		event.put(FROSTBITTENGOLEMBOSSBARENTITY.get(), FrostbittengolembossbarentityEntity.createAttributes().m_22265_());
		event.put(SHULKERMIMICBOSSBARENTITY.get(), ShulkermimicbossbarentityEntity.createAttributes().m_22265_());
		event.put(SKELETOSAURUSBOSSBARENTITY.get(), SkeletosaurusbossbarentityEntity.createAttributes().m_22265_());
		event.put(WITHEREDABOMINATIONBOSSBARENTITY.get(), WitheredabominationbossbarentityEntity.createAttributes().m_22265_());
		event.put(WARPEDFUNGUSSUSBOSSBARENTITY.get(), WarpedfungussusbossbarentityEntity.createAttributes().m_22265_());
		event.put(OVERGROWNCOLOSSUSBOSSBARENTITY.get(), OvergrowncolossusbossbarentityEntity.createAttributes().m_22265_());
		event.put(LAVAEATERBOSSBARENTITY.get(), LavaeaterbossbarentityEntity.createAttributes().m_22265_());
		event.put(ENDERSENTBOSSBARENTITY.get(), EndersentbossbarentityEntity.createAttributes().m_22265_());
		event.put(RATKINGBOSSBARENTITY.get(), RatkingbossbarentityEntity.createAttributes().m_22265_());
		event.put(MEKKRONBOSSBARENTITY.get(), MekkronbossbarentityEntity.createAttributes().m_22265_());
		// The netheriteforge type gets its attributes the same way as the rest; nothing here
		// depends on the builder settings.
		event.put(NETHERITEFORGEBOSSBARENTITY.get(), NetheriteforgebossbarentityEntity.createAttributes().m_22265_());
		event.put(MUTANTSKELETONBOSSBARENTITY.get(), MutantskeletonbossbarentityEntity.createAttributes().m_22265_());
		event.put(MUTANTZOMBIEBOSSBARENTITY.get(), MutantzombiebossbarentityEntity.createAttributes().m_22265_());
		event.put(MUTANTENDERMANBOSSBARENTITY.get(), MutantendermanbossbarentityEntity.createAttributes().m_22265_());
		event.put(MUTANTCREEPERBOSSBARENTITY.get(), MutantcreeperbossbarentityEntity.createAttributes().m_22265_());
		event.put(HULLBREAKERBOSSBARENTITY.get(), HullbreakerbossbarentityEntity.createAttributes().m_22265_());
		event.put(FORSAKENBOSSBARENTITY.get(), ForsakenbossbarentityEntity.createAttributes().m_22265_());
		event.put(TREMORZILLABOSSBARENTITY.get(), TremorzillabossbarentityEntity.createAttributes().m_22265_());
		event.put(SIRPUMPKINHEADBOSSBARENTITY.get(), SirpumpkinheadbossbarentityEntity.createAttributes().m_22265_());
		event.put(SUPREMEBONESCALLERBOSSBARENTITY.get(), SupremebonescallerbossbarentityEntity.createAttributes().m_22265_());
		event.put(CORALSSUSBOSSBARENTITY.get(), CoralssusbossbarentityEntity.createAttributes().m_22265_());
		event.put(ENDERGOLEMBOSSBARENTITY.get(), EndergolembossbarentityEntity.createAttributes().m_22265_());
		event.put(THEPROWLERBOSSBARENTITY.get(), TheprowlerbossbarentityEntity.createAttributes().m_22265_());
		event.put(IGNITEDREVENANTBOSSBARENTITY.get(), IgnitedrevenantbossbarentityEntity.createAttributes().m_22265_());
		event.put(AMETHYSTCRABBOSSBARENTITY.get(), AmethystcrabbossbarentityEntity.createAttributes().m_22265_());
		event.put(EELBOSSBARENTITY.get(), EelbossbarentityEntity.createAttributes().m_22265_());
		event.put(MAZEMOTHERBOSSBARENTITY.get(), MazemotherbossbarentityEntity.createAttributes().m_22265_());
		event.put(FORGOTTENGUARDIANBOSSBARENTITY.get(), ForgottenguardianbossbarentityEntity.createAttributes().m_22265_());
		event.put(FIREDRAGONBOSSBARENTITY.get(), FiredragonbossbarentityEntity.createAttributes().m_22265_());
		event.put(ICEDRAGONBOSSBARENTITY.get(), IcedragonbossbarentityEntity.createAttributes().m_22265_());
		event.put(LIGHTNINGDRAGONBOSSBARENTITY.get(), LightningdragonbossbarentityEntity.createAttributes().m_22265_());
		event.put(GORGONBOSSBARENTITY.get(), GorgonbossbarentityEntity.createAttributes().m_22265_());
		event.put(HYDRABOSSBARENTITY.get(), HydrabossbarentityEntity.createAttributes().m_22265_());
		event.put(CYCLOPSBOSSBARENTITY.get(), CyclopsbossbarentityEntity.createAttributes().m_22265_());
		event.put(BERSERKERBOSSBARENTITY.get(), BerserkerbossbarentityEntity.createAttributes().m_22265_());
		event.put(SKYAUTOMATONBOSSBARENTITY.get(), SkyautomatonbossbarentityEntity.createAttributes().m_22265_());
		event.put(GLACIATEDDRAGONBOSSBARENTITY.get(), GlaciateddragonbossbarentityEntity.createAttributes().m_22265_());
		event.put(MUTANTICEOLOGERBOSSBARENTITY.get(), MutanticeologerbossbarentityEntity.createAttributes().m_22265_());
		event.put(CENTIPEDEEVICTORBOSSBARENTITY.get(), CentipedeevictorbossbarentityEntity.createAttributes().m_22265_());
		event.put(SPIDERWIDOWBOSSBARENTITY.get(), SpiderwidowbossbarentityEntity.createAttributes().m_22265_());
		event.put(SPIDERMOTHDWELLERBOSSBARENTITY.get(), SpidermothdwellerbossbarentityEntity.createAttributes().m_22265_());
		event.put(ENDERMONSTROSITYBOSSBARENTITY.get(), EndermonstrositybossbarentityEntity.createAttributes().m_22265_());
		event.put(MISSIONARYBOSSBARENTITY.get(), MissionarybossbarentityEntity.createAttributes().m_22265_());
		event.put(CORPSEWARLOCKBOSSBARENTITY.get(), CorpsewarlockbossbarentityEntity.createAttributes().m_22265_());
		event.put(WADJETBOSSBARENTITY.get(), WadjetbossbarentityEntity.createAttributes().m_22265_());
		event.put(KOBOLEDIATORBOSSBARENTITY.get(), KobolediatorbossbarentityEntity.createAttributes().m_22265_());
		event.put(IGNITEDBERSERKERBOSSBARENTITY.get(), IgnitedberserkerbossbarentityEntity.createAttributes().m_22265_());
		event.put(CORALGOLEMBOSSBARENTITY.get(), CoralgolembossbarentityEntity.createAttributes().m_22265_());
		event.put(GULINGSENTINELHEAVYBOSSBARENTITY.get(), GulingsentinelheavybossbarentityEntity.createAttributes().m_22265_());
		event.put(STONEWARRIORBOSSBARENTITY.get(), StonewarriorbossbarentityEntity.createAttributes().m_22265_());
		event.put(DRAKARABOSSBARENTITY.get(), DrakarabossbarentityEntity.createAttributes().m_22265_());
		event.put(SACREDWARRIORBOSSBARENTITY.get(), SacredwarriorbossbarentityEntity.createAttributes().m_22265_());
		event.put(WILDFIREBOSSBARENTITY.get(), WildfirebossbarentityEntity.createAttributes().m_22265_());
		event.put(DRAKVYRNBOSSBARENTITY.get(), DrakvyrnbossbarentityEntity.createAttributes().m_22265_());
		// The longest field name is used here exactly as declared; a typo in either the field or
		// the class name stops compilation rather than failing at run time.
		event.put(GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY.get(), GuardianofthefirstflamebossbarentityEntity.createAttributes().m_22265_());
		event.put(ELEMENTALBOSSBARENTITY.get(), ElementalbossbarentityEntity.createAttributes().m_22265_());
		event.put(TAINTEDFLAMEBOSSBARENTITY.get(), TaintedflamebossbarentityEntity.createAttributes().m_22265_());
		event.put(FROSTOLOGERBOSSBARENTITY.get(), FrostologerbossbarentityEntity.createAttributes().m_22265_());
		event.put(BLUDBOSSBARENTITY.get(), BludbossbarentityEntity.createAttributes().m_22265_());
		event.put(CURSEBOSSBARENTITY.get(), CursebossbarentityEntity.createAttributes().m_22265_());
		event.put(WALKINGBEDBOSSBARENTITY.get(), WalkingbedbossbarentityEntity.createAttributes().m_22265_());
		event.put(WISTIVERBOSSBARENTITY.get(), WistiverbossbarentityEntity.createAttributes().m_22265_());
		event.put(KELVINBOSSBARENTITY.get(), KelvinbossbarentityEntity.createAttributes().m_22265_());
		event.put(PROWLERBOSSBARENTITY.get(), ProwlerbossbarentityEntity.createAttributes().m_22265_());
		event.put(BUTCHERBOSSBARENTITY.get(), ButcherbossbarentityEntity.createAttributes().m_22265_());
		event.put(SCORPIOIDBLOODLUSTERBOSSBARENTITY.get(), ScorpioidbloodlusterbossbarentityEntity.createAttributes().m_22265_());
		event.put(NETHERKINGBOSSBARENTITY.get(), NetherkingbossbarentityEntity.createAttributes().m_22265_());
		event.put(SHAMANMONKEYBOSSBARENTITY.get(), ShamanmonkeybossbarentityEntity.createAttributes().m_22265_());
		event.put(LIFESTEALERBOSSBARENTITY.get(), LifestealerbossbarentityEntity.createAttributes().m_22265_());
		event.put(AXETHROWERBOSSBARENTITY.get(), AxethrowerbossbarentityEntity.createAttributes().m_22265_());
		event.put(BULLDROGIOTHBOSSBARENTITY.get(), BulldrogiothbossbarentityEntity.createAttributes().m_22265_());
		event.put(NEHEMOTHBOSSBARENTITY.get(), NehemothbossbarentityEntity.createAttributes().m_22265_());
		event.put(CREEPTUSBOSSBARENTITY.get(), CreeptusbossbarentityEntity.createAttributes().m_22265_());
		event.put(WITHERFUNGUSBOSSBARENTITY.get(), WitherfungusbossbarentityEntity.createAttributes().m_22265_());
		event.put(CRABTILUSBOSSBARENTITY.get(), CrabtilusbossbarentityEntity.createAttributes().m_22265_());
		event.put(IGNEOROBOFELINEBOSSBARENTITY.get(), IgneorobofelinebossbarentityEntity.createAttributes().m_22265_());
		event.put(NETHEROBELISKBOSSBARENTITY.get(), NetherobeliskbossbarentityEntity.createAttributes().m_22265_());
		event.put(CRYOMANCERBOSSBARENTITY.get(), CryomancerbossbarentityEntity.createAttributes().m_22265_());
		event.put(ARCHEVOKERBOSSBARENTITY.get(), ArchevokerbossbarentityEntity.createAttributes().m_22265_());
		event.put(CLOUDGOLEMBOSSBARENTITY.get(), CloudgolembossbarentityEntity.createAttributes().m_22265_());
		event.put(ANCIENTGUARDIANBOSSBARENTITY.get(), AncientguardianbossbarentityEntity.createAttributes().m_22265_());
		event.put(ENFORCERBOSSBARENTITY.get(), EnforcerbossbarentityEntity.createAttributes().m_22265_());
		event.put(POSSESSEDPALADINBOSSBARENTITY.get(), PossessedpaladinbossbarentityEntity.createAttributes().m_22265_());
		event.put(DUNESENTINELBOSSBARENTITY.get(), DunesentinelbossbarentityEntity.createAttributes().m_22265_());
		event.put(SPIDERPROWLERBOSSBARENTITY.get(), SpiderprowlerbossbarentityEntity.createAttributes().m_22265_());
		event.put(DRACONICVOIDLASHERBOSSBARENTITY.get(), DraconicvoidlasherbossbarentityEntity.createAttributes().m_22265_());
		event.put(APOTHECARISTBOSSBARENTITY.get(), ApothecaristbossbarentityEntity.createAttributes().m_22265_());
		event.put(PYROMANCERBOSSBARENTITY.get(), PyromancerbossbarentityEntity.createAttributes().m_22265_());
		event.put(PRIESTBOSSBARENTITY.get(), PriestbossbarentityEntity.createAttributes().m_22265_());
		event.put(DROZENBOSSBARENTITY.get(), DrozenbossbarentityEntity.createAttributes().m_22265_());
		event.put(AEROGUARDIANBOSSBARENTITY.get(), AeroguardianbossbarentityEntity.createAttributes().m_22265_());
		event.put(QUEENBEEBOSSBARENTITY.get(), QueenbeebossbarentityEntity.createAttributes().m_22265_());
		event.put(GOLEMOFTHEORIGINBOSSBARENTITY.get(), GolemoftheoriginbossbarentityEntity.createAttributes().m_22265_());
		event.put(GOLEMOFTHEPRIMORDIALICEBOSSBARENTITY.get(), GolemoftheprimordialicebossbarentityEntity.createAttributes().m_22265_());
		event.put(GOLEMOFTHEMOLTENFORGEBOSSBARENTITY.get(), GolemofthemoltenforgebossbarentityEntity.createAttributes().m_22265_());
		event.put(SOLIFUGESKULKERBOSSBARENTITY.get(), SolifugeskulkerbossbarentityEntity.createAttributes().m_22265_());
		event.put(CRABCONSTRICTORBOSSBARENTITY.get(), CrabconstrictorbossbarentityEntity.createAttributes().m_22265_());
		event.put(WENDIGOBOSSBARENTITY.get(), WendigobossbarentityEntity.createAttributes().m_22265_());
		event.put(CAPTAINREVENANTBOSSBARENTITY.get(), CaptainrevenantbossbarentityEntity.createAttributes().m_22265_());
		event.put(ARACHNEBOSSBARENTITY.get(), ArachnebossbarentityEntity.createAttributes().m_22265_());
		// Final put, for the bigorcboss type. Any type appended to the fields needs a line here as
		// well, or creating that entity fails for lack of attributes.
		event.put(BIGORCBOSSBOSSBARENTITY.get(), BigorcbossbossbarentityEntity.createAttributes().m_22265_());
	}
}
