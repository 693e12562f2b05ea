package net.mcreator.xvertexs_epic_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the fire-charge sound at the given position, on the server only.
 */
public class BlazingSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_11874_, SoundSource.NEUTRAL, 1, 1);
	}
}
