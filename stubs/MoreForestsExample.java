// Example: loads the mod as the game does.
import java.util.List;
import net.mcreator.moreforests.MoreForestsMod;
import net.mcreator.moreforests.init.MoreForestsModEntities;
import net.mcreator.moreforests.init.MoreForestsModEntityRenderers;
import net.mcreator.moreforests.init.MoreForestsModModels;
import net.mcreator.moreforests.init.MoreForestsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreForestsExample {
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls the handlers directly in this fixed order, whereas Forge fires these events on buses.
	 */
	static void load() {
		new MoreForestsMod();
		MoreForestsModEntities.registerAttributes(attributes);
		MoreForestsModModels.registerLayerDefinitions(layers);
		MoreForestsModEntityRenderers.registerEntityRenderers(renderers);
	}

	static String report() {
		var tab = MoreForestsModTabs.MORE_FORESTS.get();
		var firefly = MoreForestsModEntities.FIREFLY.get();
		return List.of(ForgeRegistries.SOUND_EVENTS.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENCHANTMENTS.keySet(), ForgeRegistries.ENTITY_TYPES.keySet(), Registries.f_279569_.keySet()) + "\n" + tab.title.key() + " " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList() + "\nfirefly attributes: " + attributes.contains(firefly) + "\n" + renderers.get(firefly).create(new EntityRendererProvider.Context(layers)).m_5478_(firefly.create(null));
	}

	public static void main(String[] args) {
		load();
		System.out.println(report());
	}
}
