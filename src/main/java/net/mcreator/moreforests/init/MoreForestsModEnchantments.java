/*
 * Registers the bane-of-the-jungle enchantment under the more_forests namespace through a deferred
 * register, so the instance is created only when the registry event fires.
 */
package net.mcreator.moreforests.init;

import net.mcreator.moreforests.enchantment.BaneOfTheJungleEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreForestsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_forests");
	/**
	 * The constructor is called with no slots, so the varargs array handed to Enchantment is
	 * empty.
	 */
	public static final RegistryObject<Enchantment> BANE_OF_THE_JUNGLE = REGISTRY.register("bane_of_the_jungle", () -> new BaneOfTheJungleEnchantment());
}
