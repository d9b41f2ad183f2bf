// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, Level level) {
		super(level);
	}

	public static Attributes m_21552_() {
		return new Attributes();
	}

	public record Attributes() {
		public Attributes m_22265_() {
			return this;
		}
	}
}
