/*
 * A drinkable item: when use finishes, it runs the base finish logic, applies the shadow
 * procedure's effect to the user, and either returns a replacement stack or hands it to the
 * player.
 */
package net.mcreator.moreforests.item;

import net.mcreator.moreforests.procedures.PotionOfShadowPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionOfShadowItem extends Item {
	public PotionOfShadowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is made first so it can either be returned in place of the used
		// stack or given to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base method runs before the procedure, so the effect is applied after any base
		// handling of the stack.
		super.m_5922_(itemstack, world, entity);
		PotionOfShadowPlayerFinishesUsingItemProcedure.execute(entity);
		// When this check on the used stack is true, the caller gets retval instead; otherwise the
		// used stack is kept and retval is handed out below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Because && short-circuits, m_36054_ is called only for a player whose f_35937_ flag
			// is false, and m_36176_ runs only when m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
