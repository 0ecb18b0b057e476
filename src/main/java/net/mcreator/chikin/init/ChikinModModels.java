/*
 * On the client only, registers the Modelchikn layer definition under its layer location, so a
 * renderer can later bake the model from it; the event, not this method, calls createBodyLayer.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.client.model.Modelchikn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChikinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchikn.LAYER_LOCATION, Modelchikn::createBodyLayer);
	}
}
