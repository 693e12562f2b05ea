/*
 * Registers two painting variants in the astralis namespace, each sized in pixels at sixteen
 * pixels per block edge.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralisModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "astralis");
	/**
	 * A size of 64 by 48 pixels gives a painting four blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BALLBASAUR = REGISTRY.register("ballbasaur", () -> new PaintingVariant(64, 48));
	/**
	 * A size of 16 by 32 pixels is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WIZARDUS_KAKTUS_PERFECTUS = REGISTRY.register("wizardus_kaktus_perfectus", () -> new PaintingVariant(16, 32));
}
