/*
 * Declares the mod's four items in a deferred item register: a drinkable potion, a firefly spawn
 * egg, the forest blade and a record. MoreForestsModTabs lists them, and the enchantment checks
 * BLADE_OF_THE_FOREST through its get().
 */
package net.mcreator.moreforests.init;

import net.mcreator.moreforests.item.BladeOfTheForestItem;
import net.mcreator.moreforests.item.PotionOfShadowItem;
import net.mcreator.moreforests.item.Surreal1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreForestsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_forests");
	public static final RegistryObject<Item> POTION_OF_SHADOW = REGISTRY.register("potion_of_shadow", () -> new PotionOfShadowItem());
	/**
	 * The egg receives the FIREFLY registry object rather than the entity type, so the type is
	 * resolved lazily and can be registered after this item; the two ints are passed to
	 * ForgeSpawnEggItem as given.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(MoreForestsModEntities.FIREFLY, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> BLADE_OF_THE_FOREST = REGISTRY.register("blade_of_the_forest", () -> new BladeOfTheForestItem());
	public static final RegistryObject<Item> SURREAL_1 = REGISTRY.register("surreal_1", () -> new Surreal1Item());
}
