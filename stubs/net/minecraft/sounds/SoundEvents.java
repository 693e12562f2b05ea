// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
	public static final SoundEvent f_11874_ = SoundEvent.m_262824_(new ResourceLocation("item.firecharge.use"));
}
