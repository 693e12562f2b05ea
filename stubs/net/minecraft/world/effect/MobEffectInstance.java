// Stand-in for Minecraft's MobEffectInstance: an effect for a number of ticks, at a level from 0; visible means with particles.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}
