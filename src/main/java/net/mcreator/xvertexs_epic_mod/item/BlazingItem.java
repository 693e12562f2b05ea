/*
 * Armor base class that builds an anonymous ArmorMaterial from per-slot tables and passes it, with
 * the piece type and properties, to ArmorItem. Four nested subclasses, one per ArmorItem.Type,
 * supply the constructor arguments and a texture path, and each runs its own Blazing tick
 * procedure. On each call of m_6883_, the superclass handler runs first. The piece's procedure
 * then fires only when the holder is a Player and the stack is among the items that player's
 * m_6168_() returns. Helmet, chestplate and leggings also report themselves as making piglins
 * neutral, while the boots keep the superclass answer.
 */
package net.mcreator.xvertexs_epic_mod.item;

import com.google.common.collect.Iterables;

import net.mcreator.xvertexs_epic_mod.procedures.BlazingBootsTickEventProcedure;
import net.mcreator.xvertexs_epic_mod.procedures.BlazingChestplateTickEventProcedure;
import net.mcreator.xvertexs_epic_mod.procedures.BlazingHelmetTickEventProcedure;
import net.mcreator.xvertexs_epic_mod.procedures.BlazingLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BlazingItem extends ArmorItem {
	public BlazingItem(ArmorItem.Type type, Item.Properties properties) {
		// The material's methods take their own type parameter, which shadows the constructor's,
		// so each lookup uses whatever type the caller passes rather than the one this item was
		// built with.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The per-type value is the table entry at index m_20749_() times 45; index 0
				// gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. The four-entry table means
				// any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but without scaling, so index 2 returns 8 and an index
				// outside 0 to 3 throws.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}

			// The name string "blazing" is the only text the material exposes; the subclasses
			// return full texture paths of their own.
			public String m_6082_() {
				return "blazing";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes the piece type and properties so callers construct armor pieces with
	 * no arguments.
	 */
	public static class Helmet extends BlazingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge asks for the texture through this hook; helmet, chestplate and boots share
			// layer_1, while only the leggings use layer_2.
			return "astralis:textures/models/armor/blazing_armor_textures_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares with equals against the items m_6168_() returns, so a
			// stack that is merely held or carried elsewhere does not trigger the procedure, and
			// non-player entities never do.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				BlazingHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlazingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astralis:textures/models/armor/blazing_armor_textures_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				BlazingChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlazingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointed at the layer_2 texture.
			return "astralis:textures/models/armor/blazing_armor_textures_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				BlazingLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Boots do not override makesPiglinsNeutral, so they fall back to whatever the superclass
	 * returns.
	 */
	public static class Boots extends BlazingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astralis:textures/models/armor/blazing_armor_textures_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Each piece calls a different procedure, so a full set worn by a player runs four
			// separate tick procedures per tick cycle.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				BlazingBootsTickEventProcedure.execute(entity);
		}
	}
}
