/*
 * Plain item like the gems, except its properties also add m_41486_() before Rarity.COMMON.
 */
package net.mcreator.xvertexs_epic_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfBlazeItem extends Item {
	public SoulOfBlazeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
