/*
 * Defines three creative mode tabs in the astralis namespace, each built lazily by a supplier that
 * sets a Component from the key item_group.astralis.<name>, an ItemStack supplier and a lambda
 * listing its entries. The icon and entry lambdas call get() on item and block registry objects,
 * so they depend on AstralisModItems and AstralisModBlocks having registered before any tab is
 * built or opened. Blocks pass through m_5456_() before reaching tabData, while items are passed
 * directly.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstralisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astralis");
	/**
	 * The ItemStack supplier builds a fresh obsidian sword stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_MOD_FUN = REGISTRY.register("epic_mod_fun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astralis.epic_mod_fun"))
					.m_257737_(() -> new ItemStack(AstralisModItems.OBSIDIAN_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries go to tabData one call at a time in this order; the parameters
						// argument is never read.
						tabData.m_246326_(AstralisModItems.OBSIDIAN_SWORD.get());
						// N comes from the blocks registry, so m_5456_() is applied before handing
						// it to tabData, as with every block entry in this class.
						tabData.m_246326_(AstralisModBlocks.N.get().m_5456_());
						tabData.m_246326_(AstralisModItems.AUGMENT_DEV.get());
						tabData.m_246326_(AstralisModItems.PEA_SHOOTER.get());
						tabData.m_246326_(AstralisModItems.PEA.get());
					}).m_257652_());
	/**
	 * EPIC_MOD_AUGMENTS lists the empty augment first, then the fire and water augments;
	 * AUGMENT_DEV sits in EPIC_MOD_FUN instead.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_MOD_AUGMENTS = REGISTRY.register("epic_mod_augments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astralis.epic_mod_augments"))
					.m_257737_(() -> new ItemStack(AstralisModItems.EMPTY_AUGMENT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AstralisModItems.EMPTY_AUGMENT.get());

						tabData.m_246326_(AstralisModItems.AUGMENT_FIRE.get());
						tabData.m_246326_(AstralisModItems.AUGMENT_WATER.get());
					}).m_257652_());
	/**
	 * EPICCCCCCC takes INTERDIMENSIONAL_PORTAL_END for its ItemStack supplier, and that item is
	 * also the last entry in its list.
	 */
	public static final RegistryObject<CreativeModeTab> EPICCCCCCC = REGISTRY.register("epiccccccc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astralis.epiccccccc"))
					.m_257737_(() -> new ItemStack(AstralisModItems.INTERDIMENSIONAL_PORTAL_END.get())).m_257501_((parameters, tabData) -> {
						// The forge block comes first, then armour and tool sets grouped by
						// material, then the ingot, the copper block, soul stones, gems and the
						// three portal items.
						tabData.m_246326_(AstralisModBlocks.ALCHEMIC_FORGE.get().m_5456_());
						tabData.m_246326_(AstralisModItems.BLAZING_HELMET.get());
						tabData.m_246326_(AstralisModItems.BLAZING_CHESTPLATE.get());
						tabData.m_246326_(AstralisModItems.BLAZING_LEGGINGS.get());
						tabData.m_246326_(AstralisModItems.BLAZING_BOOTS.get());
						tabData.m_246326_(AstralisModItems.BLAZING_SWORD.get());
						tabData.m_246326_(AstralisModItems.BLAZING_PICKAXE.get());
						tabData.m_246326_(AstralisModItems.BLAZING_AXE.get());
						tabData.m_246326_(AstralisModItems.BLAZING_SHOVEL.get());
						tabData.m_246326_(AstralisModItems.BLAZING_HOE.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_SWORD.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_PICKAXE.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_AXE.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_SHOVEL.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_HOE.get());
						tabData.m_246326_(AstralisModItems.CULTIST_HELMET.get());
						tabData.m_246326_(AstralisModItems.CULTIST_CHESTPLATE.get());
						tabData.m_246326_(AstralisModItems.CULTIST_LEGGINGS.get());
						tabData.m_246326_(AstralisModItems.CULTIST_BOOTS.get());
						tabData.m_246326_(AstralisModItems.LUNATIC_CULTIST_HELMET.get());
						tabData.m_246326_(AstralisModItems.LUNATIC_CULTIST_CHESTPLATE.get());
						tabData.m_246326_(AstralisModItems.LUNATIC_CULTIST_LEGGINGS.get());
						tabData.m_246326_(AstralisModItems.LUNATIC_CULTIST_BOOTS.get());
						tabData.m_246326_(AstralisModItems.HARDENED_COPPER_INGOT.get());
						// Another block entry, converted with m_5456_() like ALCHEMIC_FORGE above.
						tabData.m_246326_(AstralisModBlocks.HARDENED_COPPER_BLOCK.get().m_5456_());
						tabData.m_246326_(AstralisModItems.BLAZING_SOUL_STONE.get());
						tabData.m_246326_(AstralisModItems.EMPTY_SOUL_STONE.get());
						tabData.m_246326_(AstralisModItems.ARCANE_GEM.get());
						tabData.m_246326_(AstralisModItems.MOLTEN_GEM.get());
						tabData.m_246326_(AstralisModItems.FROZEN_GEM.get());
						tabData.m_246326_(AstralisModItems.INTERDIMENSIONAL_PORTAL_OVERWORLD.get());
						tabData.m_246326_(AstralisModItems.INTERDIMENSIONAL_PORTAL_NETHER.get());
						tabData.m_246326_(AstralisModItems.INTERDIMENSIONAL_PORTAL_END.get());
					}).m_257652_());
}
