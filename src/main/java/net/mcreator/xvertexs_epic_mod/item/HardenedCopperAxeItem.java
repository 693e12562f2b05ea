/*
 * Axe item with a constant anonymous Tier that all five Hardened Copper tools share apart from
 * m_6631_, which is 7 here. Its repair ingredient is the mod's hardened copper ingot.
 */
package net.mcreator.xvertexs_epic_mod.item;

import net.mcreator.xvertexs_epic_mod.init.AstralisModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedCopperAxeItem extends AxeItem {
	public HardenedCopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// HARDENED_COPPER_INGOT.get() is called each time m_6282_ runs, not when the tier
				// is built.
				return Ingredient.m_43927_(new ItemStack(AstralisModItems.HARDENED_COPPER_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
