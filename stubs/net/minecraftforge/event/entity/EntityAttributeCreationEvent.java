// Stand-in.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityAttributeCreationEvent extends ArrayList<EntityType<?>> {
	/**
	 * Drops the attributes here; Forge stores them for the type.
	 */
	public void put(EntityType<?> type, Mob.Attributes attributes) {
		add(type);
	}
}
