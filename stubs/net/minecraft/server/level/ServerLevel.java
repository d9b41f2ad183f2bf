// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * A tally that only this stub keeps; Minecraft's ServerLevel has no such field.
	 */
	public int particles;

	public ServerLevel() {
		super(false);
	}

	public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles += count;
	}
}
