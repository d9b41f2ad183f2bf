/*
 * Registers the mod's creative tab with a search bar and fills it with the four mod items.
 */
package net.mcreator.moreforests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreForestsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_forests");
	/**
	 * The icon is built by a supplier and the contents by a lambda, so neither runs until the
	 * builder invokes them; items appear in the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_FORESTS = REGISTRY.register("more_forests", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_forests.more_forests")).m_257737_(() -> new ItemStack(Blocks.f_50746_)).m_257501_((parameters, tabData) -> {
		// Each get() requires MoreForestsModItems to be registered, and a new item there is not
		// listed here unless a line is added.
		tabData.m_246326_(MoreForestsModItems.POTION_OF_SHADOW.get());
		tabData.m_246326_(MoreForestsModItems.FIREFLY_SPAWN_EGG.get());
		tabData.m_246326_(MoreForestsModItems.BLADE_OF_THE_FOREST.get());
		tabData.m_246326_(MoreForestsModItems.SURREAL_1.get());
	}).withSearchBar().m_257652_());
}
