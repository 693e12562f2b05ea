/*
 * Sword of the Blazing tool tier: each hit burns the target through the hit procedure, and each
 * swing plays the swing procedure's sound where the wielder stands. The superclass handles hits
 * and swings first, and its return value passes through untouched.
 */
package net.mcreator.xvertexs_epic_mod.item;

import net.mcreator.xvertexs_epic_mod.procedures.BlazingSwordEntitySwingsItemProcedure;
import net.mcreator.xvertexs_epic_mod.procedures.BlazingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingSwordItem extends SwordItem {
	public BlazingSwordItem() {
		// Same Tier values as BlazingAxeItem except m_6631_ and the constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3091;
			}

			public float m_6624_() {
				return 11f;
			}

			// The constructor's damage argument 3 is added to this, for a modifier of 3 + 4.5 =
			// 7.5.
			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Fire is applied after super, so whatever super does to the target happens first.
		BlazingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BlazingSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
