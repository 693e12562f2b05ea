/*
 * Registers one sound event, P, whose location astralis:p matches its registry name; the supplier
 * builds the event when the deferred register fires.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astralis");
	public static final RegistryObject<SoundEvent> P = REGISTRY.register("p",
			() -> SoundEvent.m_262824_(new ResourceLocation("astralis", "p")));
}
