/*
 * Tells the client how to draw each of the mod's boss bar entities by binding every entity type
 * held in MinibossBossBarsModEntities to the constructor of its matching renderer class. Forge
 * finds the class through its subscriber annotation. When the renderer registration event fires,
 * Forge calls the single handler, which makes one registration call per entity type. The handler
 * only hands over constructor references, and the game builds the renderers later. Adding an
 * entity therefore takes three matching edits: its holder in MinibossBossBarsModEntities, its
 * renderer class with an import here, and one registration line in the handler.
 */
package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.client.renderer.AeroguardianbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.AmethystcrabbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.AncientguardianbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ApothecaristbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ArachnebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ArchevokerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.AxethrowerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.BerserkerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.BigorcbossbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.BludbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.BulldrogiothbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ButcherbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CaptainrevenantbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CentipedeevictorbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CloudgolembossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ConjurerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CoralgolembossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CoralssusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CorpsewarlockbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CrabconstrictorbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CrabtilusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CreeptusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CryomancerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CursebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CyclopsbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.DraconicvoidlasherbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.DrakarabossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.DrakvyrnbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.DrozenbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.DunesentinelbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.EelbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ElderguardianbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ElementalbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.EndergolembossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.EndermonstrositybossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.EndersentbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.EnforcerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.FiredragonbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ForgottenguardianbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ForsakenbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.FrostbittengolembossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.FrostologerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GlaciateddragonbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GolemofthemoltenforgebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GolemoftheoriginbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GolemoftheprimordialicebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GorgonbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GuardianoftheeclipsebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GuardianofthefirstflamebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GulingsentinelheavybossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.HullbreakerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.HydrabossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.IcedragonbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.IgneorobofelinebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.IgnitedberserkerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.IgnitedrevenantbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.KelvinbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.KobolediatorbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.LavaeaterbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.LifestealerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.LightningdragonbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MazemotherbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MekkronbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MissionarybossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MoscobossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutantcreeperbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutantendermanbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutanticeologerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutantskeletonbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutantzombiebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.NehemothbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.NetheriteforgebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.NetherkingbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.NetherobeliskbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.OvergrowncolossusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.PossessedpaladinbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.PriestbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ProwlerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.PyromancerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.QueenbeebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.RatkingbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SacredwarriorbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ScorpioidbloodlusterbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ShamanmonkeybossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ShulkermimicbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SirpumpkinheadbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SkeletosaurusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SkyautomatonbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SolifugeskulkerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SpidermothdwellerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SpiderprowlerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SpiderwidowbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.StonewarriorbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SupremebonescallerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.TaintedflamebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.TheprowlerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.TremorzillabossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WadjetbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WalkingbedbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WardenbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WarpedfungussusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WendigobossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WildfirebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WistiverbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WitheredabominationbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WitherfungusbossbarentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because EntityRenderersEvent.RegisterRenderers is posted on the mod event bus,
 * so the handler must be subscribed there to receive it. Dist.CLIENT keeps Forge from loading this
 * class on a dedicated server, where the client-side renderer classes imported above are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinibossBossBarsModEntityRenderers {
	/**
	 * The handler must stay static, because the subscriber annotation registers the class itself
	 * rather than an instance, and Forge binds only static annotated methods in that case. The
	 * parameter's event type decides which event is delivered here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a factory. WARDENBOSSBARENTITY.get() is evaluated
		// when this handler runs, not when the class loads. WardenbossbarentityRenderer::new is
		// not invoked here: it is stored as an EntityRendererProvider, which the game calls later
		// with a renderer context when it builds its renderers, and can call again when it
		// rebuilds them. The method's generics tie the two arguments together, so a renderer whose
		// entity type does not fit fails at compile time rather than at run time.
		event.registerEntityRenderer(MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get(), WardenbossbarentityRenderer::new);
		// Line order carries no meaning, because each call stands alone and is keyed by its own
		// entity type. Entries can be added or moved anywhere in the list without changing any
		// other pairing.
		event.registerEntityRenderer(MinibossBossBarsModEntities.ELDERGUARDIANBOSSBARENTITY.get(), ElderguardianbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CONJURERBOSSBARENTITY.get(), ConjurerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MOSCOBOSSBARENTITY.get(), MoscobossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.GUARDIANOFTHEECLIPSEBOSSBARENTITY.get(), GuardianoftheeclipsebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.FROSTBITTENGOLEMBOSSBARENTITY.get(), FrostbittengolembossbarentityRenderer::new);
		// Nothing beyond type compatibility checks that a constant gets the renderer its name
		// suggests. If two renderers accepted the same entity type, swapping them between two
		// lines would still compile and would pair each entity with the other's renderer.
		event.registerEntityRenderer(MinibossBossBarsModEntities.SHULKERMIMICBOSSBARENTITY.get(), ShulkermimicbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SKELETOSAURUSBOSSBARENTITY.get(), SkeletosaurusbossbarentityRenderer::new);
		// A renderer constructor that throws does not fail at this line, since only the reference
		// is passed. The failure appears when the game later calls the provider to build its
		// renderers, so look there first when tracing a crash in one of these classes.
		event.registerEntityRenderer(MinibossBossBarsModEntities.WITHEREDABOMINATIONBOSSBARENTITY.get(), WitheredabominationbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WARPEDFUNGUSSUSBOSSBARENTITY.get(), WarpedfungussusbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.OVERGROWNCOLOSSUSBOSSBARENTITY.get(), OvergrowncolossusbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.LAVAEATERBOSSBARENTITY.get(), LavaeaterbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ENDERSENTBOSSBARENTITY.get(), EndersentbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.RATKINGBOSSBARENTITY.get(), RatkingbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MEKKRONBOSSBARENTITY.get(), MekkronbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.NETHERITEFORGEBOSSBARENTITY.get(), NetheriteforgebossbarentityRenderer::new);
		// The four MUTANT entries sit together but each names a separate entity constant and
		// renderer class. Removing one leaves that one entity with no renderer for the client to
		// use when drawing it, while the other three keep theirs.
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTSKELETONBOSSBARENTITY.get(), MutantskeletonbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTZOMBIEBOSSBARENTITY.get(), MutantzombiebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTENDERMANBOSSBARENTITY.get(), MutantendermanbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTCREEPERBOSSBARENTITY.get(), MutantcreeperbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.HULLBREAKERBOSSBARENTITY.get(), HullbreakerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.FORSAKENBOSSBARENTITY.get(), ForsakenbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.TREMORZILLABOSSBARENTITY.get(), TremorzillabossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SIRPUMPKINHEADBOSSBARENTITY.get(), SirpumpkinheadbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SUPREMEBONESCALLERBOSSBARENTITY.get(), SupremebonescallerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CORALSSUSBOSSBARENTITY.get(), CoralssusbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ENDERGOLEMBOSSBARENTITY.get(), EndergolembossbarentityRenderer::new);
		// THEPROWLERBOSSBARENTITY is a different constant from PROWLERBOSSBARENTITY and
		// SPIDERPROWLERBOSSBARENTITY further down. Each of the three needs its own line, and
		// replacing one with another would leave an entity without a renderer.
		event.registerEntityRenderer(MinibossBossBarsModEntities.THEPROWLERBOSSBARENTITY.get(), TheprowlerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.IGNITEDREVENANTBOSSBARENTITY.get(), IgnitedrevenantbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.AMETHYSTCRABBOSSBARENTITY.get(), AmethystcrabbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.EELBOSSBARENTITY.get(), EelbossbarentityRenderer::new);
		// If any get() call in this method throws, the lines after it never run, and every later
		// entity in the list is left without a renderer. The first failing line, not the last
		// missing renderer, is where such a problem starts.
		event.registerEntityRenderer(MinibossBossBarsModEntities.MAZEMOTHERBOSSBARENTITY.get(), MazemotherbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.FORGOTTENGUARDIANBOSSBARENTITY.get(), ForgottenguardianbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.FIREDRAGONBOSSBARENTITY.get(), FiredragonbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ICEDRAGONBOSSBARENTITY.get(), IcedragonbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.LIGHTNINGDRAGONBOSSBARENTITY.get(), LightningdragonbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.GORGONBOSSBARENTITY.get(), GorgonbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.HYDRABOSSBARENTITY.get(), HydrabossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CYCLOPSBOSSBARENTITY.get(), CyclopsbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.BERSERKERBOSSBARENTITY.get(), BerserkerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SKYAUTOMATONBOSSBARENTITY.get(), SkyautomatonbossbarentityRenderer::new);
		// GLACIATEDDRAGONBOSSBARENTITY is registered separately from ICEDRAGONBOSSBARENTITY above,
		// each with its own renderer class. Neither line covers the other entity.
		event.registerEntityRenderer(MinibossBossBarsModEntities.GLACIATEDDRAGONBOSSBARENTITY.get(), GlaciateddragonbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTICEOLOGERBOSSBARENTITY.get(), MutanticeologerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CENTIPEDEEVICTORBOSSBARENTITY.get(), CentipedeevictorbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SPIDERWIDOWBOSSBARENTITY.get(), SpiderwidowbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SPIDERMOTHDWELLERBOSSBARENTITY.get(), SpidermothdwellerbossbarentityRenderer::new);
		// The method references every imported renderer class directly, so the whole handler
		// compiles or fails as one unit. Deleting or renaming a single renderer class breaks the
		// build for all registrations until its line and import are changed to match.
		event.registerEntityRenderer(MinibossBossBarsModEntities.ENDERMONSTROSITYBOSSBARENTITY.get(), EndermonstrositybossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MISSIONARYBOSSBARENTITY.get(), MissionarybossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CORPSEWARLOCKBOSSBARENTITY.get(), CorpsewarlockbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WADJETBOSSBARENTITY.get(), WadjetbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.KOBOLEDIATORBOSSBARENTITY.get(), KobolediatorbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.IGNITEDBERSERKERBOSSBARENTITY.get(), IgnitedberserkerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CORALGOLEMBOSSBARENTITY.get(), CoralgolembossbarentityRenderer::new);
		// The constant GULINGSENTINELHEAVYBOSSBARENTITY and the class
		// GulingsentinelheavybossbarentityRenderer are linked only by these Java identifiers. A
		// rename on either side must be mirrored here, or this file stops compiling.
		event.registerEntityRenderer(MinibossBossBarsModEntities.GULINGSENTINELHEAVYBOSSBARENTITY.get(), GulingsentinelheavybossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.STONEWARRIORBOSSBARENTITY.get(), StonewarriorbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.DRAKARABOSSBARENTITY.get(), DrakarabossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SACREDWARRIORBOSSBARENTITY.get(), SacredwarriorbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WILDFIREBOSSBARENTITY.get(), WildfirebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.DRAKVYRNBOSSBARENTITY.get(), DrakvyrnbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY.get(), GuardianofthefirstflamebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ELEMENTALBOSSBARENTITY.get(), ElementalbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.TAINTEDFLAMEBOSSBARENTITY.get(), TaintedflamebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.FROSTOLOGERBOSSBARENTITY.get(), FrostologerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.BLUDBOSSBARENTITY.get(), BludbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CURSEBOSSBARENTITY.get(), CursebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WALKINGBEDBOSSBARENTITY.get(), WalkingbedbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WISTIVERBOSSBARENTITY.get(), WistiverbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.KELVINBOSSBARENTITY.get(), KelvinbossbarentityRenderer::new);
		// This is the plain PROWLER entry. Its renderer is a different class from
		// TheprowlerbossbarentityRenderer and SpiderprowlerbossbarentityRenderer, even though the
		// names overlap.
		event.registerEntityRenderer(MinibossBossBarsModEntities.PROWLERBOSSBARENTITY.get(), ProwlerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.BUTCHERBOSSBARENTITY.get(), ButcherbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SCORPIOIDBLOODLUSTERBOSSBARENTITY.get(), ScorpioidbloodlusterbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.NETHERKINGBOSSBARENTITY.get(), NetherkingbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SHAMANMONKEYBOSSBARENTITY.get(), ShamanmonkeybossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.LIFESTEALERBOSSBARENTITY.get(), LifestealerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.AXETHROWERBOSSBARENTITY.get(), AxethrowerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.BULLDROGIOTHBOSSBARENTITY.get(), BulldrogiothbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.NEHEMOTHBOSSBARENTITY.get(), NehemothbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CREEPTUSBOSSBARENTITY.get(), CreeptusbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WITHERFUNGUSBOSSBARENTITY.get(), WitherfungusbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CRABTILUSBOSSBARENTITY.get(), CrabtilusbossbarentityRenderer::new);
		// An entity type left out of this list has no renderer for the client when it comes to
		// draw that entity. A new constant added to MinibossBossBarsModEntities is therefore not
		// finished until it also has a line here.
		event.registerEntityRenderer(MinibossBossBarsModEntities.IGNEOROBOFELINEBOSSBARENTITY.get(), IgneorobofelinebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.NETHEROBELISKBOSSBARENTITY.get(), NetherobeliskbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CRYOMANCERBOSSBARENTITY.get(), CryomancerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ARCHEVOKERBOSSBARENTITY.get(), ArchevokerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CLOUDGOLEMBOSSBARENTITY.get(), CloudgolembossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ANCIENTGUARDIANBOSSBARENTITY.get(), AncientguardianbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ENFORCERBOSSBARENTITY.get(), EnforcerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.POSSESSEDPALADINBOSSBARENTITY.get(), PossessedpaladinbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.DUNESENTINELBOSSBARENTITY.get(), DunesentinelbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SPIDERPROWLERBOSSBARENTITY.get(), SpiderprowlerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.DRACONICVOIDLASHERBOSSBARENTITY.get(), DraconicvoidlasherbossbarentityRenderer::new);
		// Every renderer here is passed as a constructor reference, so each renderer class needs a
		// constructor whose only parameter is the renderer context that the provider receives. A
		// renderer that needed a further argument would have to be registered with a lambda that
		// supplies it.
		event.registerEntityRenderer(MinibossBossBarsModEntities.APOTHECARISTBOSSBARENTITY.get(), ApothecaristbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.PYROMANCERBOSSBARENTITY.get(), PyromancerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.PRIESTBOSSBARENTITY.get(), PriestbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.DROZENBOSSBARENTITY.get(), DrozenbossbarentityRenderer::new);
		// Six constants contain GUARDIAN: ELDERGUARDIAN, GUARDIANOFTHEECLIPSE, FORGOTTENGUARDIAN,
		// GUARDIANOFTHEFIRSTFLAME, ANCIENTGUARDIAN and AEROGUARDIAN. When editing one, match the
		// full identifier, because a partial text search hits all six lines.
		event.registerEntityRenderer(MinibossBossBarsModEntities.AEROGUARDIANBOSSBARENTITY.get(), AeroguardianbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.QUEENBEEBOSSBARENTITY.get(), QueenbeebossbarentityRenderer::new);
		// The three GOLEMOFTHE constants share a prefix but are separate entity types, each bound
		// to its own renderer class. Keep each constant and renderer pair on the same line when
		// moving these entries.
		event.registerEntityRenderer(MinibossBossBarsModEntities.GOLEMOFTHEORIGINBOSSBARENTITY.get(), GolemoftheoriginbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.GOLEMOFTHEPRIMORDIALICEBOSSBARENTITY.get(), GolemoftheprimordialicebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.GOLEMOFTHEMOLTENFORGEBOSSBARENTITY.get(), GolemofthemoltenforgebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SOLIFUGESKULKERBOSSBARENTITY.get(), SolifugeskulkerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CRABCONSTRICTORBOSSBARENTITY.get(), CrabconstrictorbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WENDIGOBOSSBARENTITY.get(), WendigobossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CAPTAINREVENANTBOSSBARENTITY.get(), CaptainrevenantbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ARACHNEBOSSBARENTITY.get(), ArachnebossbarentityRenderer::new);
		// BIGORCBOSSBOSSBARENTITY and BigorcbossbossbarentityRenderer keep their doubled BOSS as
		// they stand in their declarations. This last line works like every other one, so a new
		// entry can follow it, together with an import for its renderer class at the top of the
		// file.
		event.registerEntityRenderer(MinibossBossBarsModEntities.BIGORCBOSSBOSSBARENTITY.get(), BigorcbossbossbarentityRenderer::new);
	}
}
