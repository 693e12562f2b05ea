/*
 * Item with no behaviour of its own beyond its properties, among them common rarity.
 */
package net.mcreator.xvertexs_epic_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterdimensionalPortalNetherItem extends Item {
	public InterdimensionalPortalNetherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
