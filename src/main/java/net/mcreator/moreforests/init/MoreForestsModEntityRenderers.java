/*
 * On the client mod bus, ties the firefly entity type to FireflyRenderer when renderers are
 * registered.
 */
package net.mcreator.moreforests.init;

import net.mcreator.moreforests.client.renderer.FireflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreForestsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FireflyRenderer::new matches the provider's context-taking constructor, and
		// FIREFLY.get() needs the entity type to be registered before this event.
		event.registerEntityRenderer(MoreForestsModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
