// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only stores the entity here; the game's may refuse it, as on a duplicate UUID.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
