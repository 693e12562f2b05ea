/*
 * Registers a beneficial effect whose only behaviour is the attack-damage modifier attached in the
 * constructor.
 */
package net.mcreator.xvertexs_epic_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect; each level adds 4 attack damage.
 */
public class RageIIMobEffect extends MobEffect {
	public RageIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// This UUID differs from the one in RageMobEffect, so both effects' modifiers can be held
		// on one entity at once.
		this.m_19472_(Attributes.f_22281_, "2890d361-122b-44e1-9220-fd4c3e405da4", 4, AttributeModifier.Operation.ADDITION);
	}
}
