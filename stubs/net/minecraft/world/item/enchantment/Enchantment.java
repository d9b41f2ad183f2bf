// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	/**
	 * Accepts any stack here; Forge's default asks the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
