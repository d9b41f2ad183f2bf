/*
 * On the client mod bus, registers the firefly model's layer definition under
 * ModelFirefly.LAYER_LOCATION, the same key FireflyRenderer uses to build its model.
 */
package net.mcreator.moreforests.init;

import net.mcreator.moreforests.client.model.ModelFirefly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreForestsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs when the event asks for the
		// definition, not here.
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
	}
}
