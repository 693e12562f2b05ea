// Stand-in for Minecraft's EnderMan.
package net.minecraft.world.entity.monster;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderMan extends LivingEntity {
	public EnderMan(EntityType<? extends EnderMan> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		// This is an empty list here, while the game gives four armor slots, each of which may be
		// empty.
		return List.of();
	}
}
