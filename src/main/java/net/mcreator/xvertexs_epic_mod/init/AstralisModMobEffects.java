/*
 * Registers two mob effects in the astralis namespace through a Forge deferred register, which
 * builds each effect from its supplier during registration rather than when the class loads.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.mcreator.xvertexs_epic_mod.potion.RageIIMobEffect;
import net.mcreator.xvertexs_epic_mod.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"astralis");
	/**
	 * The potion suppliers in AstralisModPotions read RAGE and DRAGON_RAGE, so these entries must
	 * resolve before those potions are built.
	 */
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_RAGE = REGISTRY.register("dragon_rage",
			() -> new RageIIMobEffect());
}
