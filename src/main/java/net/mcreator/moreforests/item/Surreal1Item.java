/*
 * A record item whose sound is looked up by ID in the Forge sound registry when the supplier is
 * called, not when the item is built.
 */
package net.mcreator.moreforests.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Surreal1Item extends RecordItem {
	public Surreal1Item() {
		// The ID must match the namespace and path of MoreForestsModSounds.SURREAL.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_forests:surreal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2300);
	}
}
