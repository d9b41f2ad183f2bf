/*
 * Entry point for the more_forests mod: the constructor takes the mod event bus once and attaches
 * the sound, item, entity, enchantment and tab registers to it, in that order.
 */
package net.mcreator.moreforests;

import net.mcreator.moreforests.init.MoreForestsModEnchantments;
import net.mcreator.moreforests.init.MoreForestsModEntities;
import net.mcreator.moreforests.init.MoreForestsModItems;
import net.mcreator.moreforests.init.MoreForestsModSounds;
import net.mcreator.moreforests.init.MoreForestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_forests")
public class MoreForestsMod {
	public MoreForestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only hooks each register onto the bus; its entries are built later, when the
		// registries are filled.
		MoreForestsModSounds.REGISTRY.register(bus);
		MoreForestsModItems.REGISTRY.register(bus);
		MoreForestsModEntities.REGISTRY.register(bus);
		MoreForestsModEnchantments.REGISTRY.register(bus);
		MoreForestsModTabs.REGISTRY.register(bus);
	}
}
