/*
 * Single-stack, epic-rarity item that also acts as a Curios curio, returning true for both
 * makesPiglinsNeutral and isEnderMask in every slot. It shows an extra tooltip line, runs one
 * procedure on every curio tick with the wearer and another when equipped. It also reports an
 * eating animation with a duration of 32.
 */
package net.mcreator.xvertexs_epic_mod.item;

import java.util.List;

import net.mcreator.xvertexs_epic_mod.procedures.DevaugmentBaubleIsEquippedProcedure;
import net.mcreator.xvertexs_epic_mod.procedures.DevaugmentWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DevaugmentItem extends Item implements ICurioItem {
	public DevaugmentItem() {
		// m_41487_(1) here, where the plain items in this package pass 64.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// The check ignores the slot context, the EnderMan and the stack, so it holds for any
		// enderman in any slot.
		return true;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The literal line is appended after whatever lines the superclass added.
		list.add(Component.m_237113_("-Dev item-"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed; the stack and slot details are not used.
		DevaugmentWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so the procedure runs the same way whether the slot was
		// empty or held another item before.
		DevaugmentBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
