package net.mcreator.xvertexs_epic_mod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Same as the helmet's: Fire Resistance while worn.
 */
public class BlazingBootsTickEventProcedure {
	public static void execute(Entity entity) {
		BlazingHelmetTickEventProcedure.execute(entity);
	}
}
