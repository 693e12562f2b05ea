package net.mcreator.xvertexs_epic_mod.entity;

import net.mcreator.xvertexs_epic_mod.init.AstralisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-like projectile; as an ItemSupplier it is drawn as a pea, and a pea is what it gives back
 * when picked up.
 */
public class PeajectileEntity extends AbstractArrow implements ItemSupplier {
	public PeajectileEntity(EntityType<? extends PeajectileEntity> type, Level world) {
		super(type, world);
	}

	public PeajectileEntity(EntityType<? extends PeajectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AstralisModItems.PEA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AstralisModItems.PEA.get());
	}
}
