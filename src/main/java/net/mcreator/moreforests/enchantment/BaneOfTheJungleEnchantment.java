/*
 * Defines a very rare weapon-category enchantment that the enchanting table offers only for the
 * forest blade. BladeOfTheForestLivingEntityIsHitWithToolProcedure reads its level on each hit.
 */
package net.mcreator.moreforests.enchantment;

import net.mcreator.moreforests.init.MoreForestsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BaneOfTheJungleEnchantment extends Enchantment {
	public BaneOfTheJungleEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns 3, the highest level the hit procedure has a branch for.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Builds a one-item ingredient from the blade's stack and tests the given stack against it, so
	 * every other weapon is refused at the table even though the category is WEAPON; the blade's
	 * get() only works once items are registered.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(MoreForestsModItems.BLADE_OF_THE_FOREST.get())).test(itemstack);
	}
}
