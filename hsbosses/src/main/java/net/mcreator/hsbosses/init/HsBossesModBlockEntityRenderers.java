/*
 * Client-only listener that, when entity renderers are registered, binds the sealed pot block
 * entity type to a GeckoLib block renderer over SealedpotBlockModel.
 */
package net.mcreator.hsbosses.init;

import net.mcreator.hsbosses.block.model.SealedpotBlockModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Limited to the client dist. A server start must leave the renderer event empty, as the client
 * test checks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HsBossesModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(HsBossesModBlockEntities.SEALEDPOT.get(), context -> new GeoBlockRenderer<>(new SealedpotBlockModel()));
	}
}
