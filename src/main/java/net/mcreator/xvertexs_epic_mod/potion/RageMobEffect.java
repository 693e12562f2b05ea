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
 * Beneficial effect; each level adds 2 attack damage.
 */
public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		// At amplifier 1, the second level, the 2 is doubled to 4, bringing the test mob's attack
		// damage to 6.0.
		this.m_19472_(Attributes.f_22281_, "c561ccef-e77e-4e93-8e28-64758221c0ad", 2, AttributeModifier.Operation.ADDITION);
	}
}
