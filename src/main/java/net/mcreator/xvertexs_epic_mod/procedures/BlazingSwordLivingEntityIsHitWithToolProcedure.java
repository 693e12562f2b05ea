package net.mcreator.xvertexs_epic_mod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity that was hit on fire for 5 seconds.
 */
public class BlazingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
