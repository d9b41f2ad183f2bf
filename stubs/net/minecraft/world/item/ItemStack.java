// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public final Object item;
	public int count = 1;
	/**
	 * A plain map here; Minecraft stores enchantments in the stack's tag.
	 */
	public final HashMap<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Object item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
