/*
 * On the client only, binds the CHIKN_NUGGIT entity type to its renderer when renderer
 * registration fires; the constructor reference lets the event build the renderer with its
 * context.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.client.renderer.ChiknNuggitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChikinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChikinModEntities.CHIKN_NUGGIT.get(), ChiknNuggitRenderer::new);
	}
}
