// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		// This always replaces the old instance and returns true, while the game merges it with an
		// existing effect and may refuse it.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** An effect's modifier counts once for each level of the effect. */
	public double m_21133_(Attribute attribute) {
		double value = attribute.defaultValue;
		for (MobEffectInstance effect : activeEffects.values())
			value += effect.m_19544_().modifiers.getOrDefault(attribute, 0.0) * (effect.m_19564_() + 1);
		return value;
	}

	public abstract Iterable<ItemStack> m_6168_();
}
