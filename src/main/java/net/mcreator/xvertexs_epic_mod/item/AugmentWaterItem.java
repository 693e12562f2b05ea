package net.mcreator.xvertexs_epic_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory with no behaviour of its own; the curios item tag lets it into the augment slot.
 */
public class AugmentWaterItem extends Item implements ICurioItem {
	public AugmentWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
