// Stand-in for Minecraft's Level: records the sounds played and entities added in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only recorded, with volume, pitch and source dropped; Minecraft plays the sound.
		sounds.add(sound.m_11660_() + " " + pos);
	}
}
