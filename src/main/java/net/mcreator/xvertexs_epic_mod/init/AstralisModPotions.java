/*
 * Registers two potions, each wrapping one of the effects from AstralisModMobEffects with a fixed
 * duration.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralisModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "astralis");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes; amplifier 0 is level I.
	 * get() sits inside the supplier, so the effect is looked up only when the potion is built.
	 */
	public static final RegistryObject<Potion> RAGE_POTION = REGISTRY.register("rage_potion",
			() -> new Potion(new MobEffectInstance(AstralisModMobEffects.RAGE.get(), 3600, 0, false, true)));
	/**
	 * 4800 ticks is four minutes, at the same level and flags as RAGE_POTION.
	 */
	public static final RegistryObject<Potion> RAGE_POTION_II = REGISTRY.register("rage_potion_ii",
			() -> new Potion(new MobEffectInstance(AstralisModMobEffects.DRAGON_RAGE.get(), 4800, 0, false, true)));
}
