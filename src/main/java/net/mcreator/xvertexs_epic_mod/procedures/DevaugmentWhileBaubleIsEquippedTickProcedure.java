package net.mcreator.xvertexs_epic_mod.procedures;

import net.mcreator.xvertexs_epic_mod.init.AstralisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the wearer Rage for 60 ticks without particles, on the server only.
 */
public class DevaugmentWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AstralisModMobEffects.RAGE.get(), 60, 0, false, false));
	}
}
