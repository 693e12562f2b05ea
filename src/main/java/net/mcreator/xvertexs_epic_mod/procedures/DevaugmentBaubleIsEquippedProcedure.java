package net.mcreator.xvertexs_epic_mod.procedures;

import net.mcreator.xvertexs_epic_mod.init.AstralisModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the mod's sound "p" at the wearer, on the server only.
 */
public class DevaugmentBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), AstralisModSounds.P.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
