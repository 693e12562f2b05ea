/*
 * Builds a fresh inline armor material per piece from its type, and four nested subclasses fix
 * that type and give their texture path. Durability is the shared base table times 25, with the
 * same defense table as hardened copper, both indexed by m_20749_ of the type's slot. It is the
 * only one of the three armor materials whose m_6651_ is nonzero.
 */
package net.mcreator.xvertexs_epic_mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Base for the four lunatic cultist armor pieces; no item repairs them.
 */
public abstract class LunaticcultistItem extends ArmorItem {
	public LunaticcultistItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For boots, which read index 0: 13 * 25 = 325, the maxDamage the test expects.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Boots defense is {2, 5, 6, 2}[0] = 2, which the test checks.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// At 25 this is higher than the cultist's 20 and hardened copper's 12.
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "lunatic_cultist";
			}

			public float m_6651_() {
				// The test reads this 1 back through the boots' material.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes fresh default properties, so the material is the only difference from the
	 * parent.
	 */
	public static class Helmet extends LunaticcultistItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astralis:textures/models/armor/lunatic_cultist_layer_1.png";
		}
	}

	public static class Chestplate extends LunaticcultistItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astralis:textures/models/armor/lunatic_cultist_layer_1.png";
		}
	}

	public static class Leggings extends LunaticcultistItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings alone use layer 2, and the other three pieces use layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astralis:textures/models/armor/lunatic_cultist_layer_2.png";
		}
	}

	public static class Boots extends LunaticcultistItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astralis:textures/models/armor/lunatic_cultist_layer_1.png";
		}
	}
}
