// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Kept only by this stub; Minecraft's Player has no such list.
	 */
	public final ArrayList<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	/**
	 * Minecraft's Player constructor also takes a position, a rotation and a profile.
	 */
	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) {
			return size() < 36 && add(stack);
		}
	}
}
