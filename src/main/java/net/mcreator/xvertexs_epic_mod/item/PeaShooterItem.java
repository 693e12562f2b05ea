package net.mcreator.xvertexs_epic_mod.item;

import net.mcreator.xvertexs_epic_mod.entity.PeajectileEntity;
import net.mcreator.xvertexs_epic_mod.init.AstralisModEntities;
import net.mcreator.xvertexs_epic_mod.init.AstralisModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PeaShooterItem extends Item {
	public PeaShooterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The first pea found in the main inventory is the ammunition; without one nothing is shot.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(AstralisModItems.PEA.get())) {
				// Only the server spawns the pea and takes it from the inventory.
				if (!world.m_5776_()) {
					PeajectileEntity projectile = new PeajectileEntity(AstralisModEntities.PEAJECTILE.get(), entity, world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
					world.m_7967_(projectile);
					ammo.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
