/*
 * Declares the deferred item register for namespace "astralis" and the mod's items in it: armor
 * pieces, tools, gems, augment and soul-stone items, and block items for the blocks in
 * AstralisModBlocks. Each entry pairs a string id with a supplier that builds the item only when
 * the register is fired. Block items go through the private block helper, which takes the id from
 * the block's RegistryObject and reads the block itself only inside its supplier.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.mcreator.xvertexs_epic_mod.item.ArcanegemItem;
import net.mcreator.xvertexs_epic_mod.item.AugmentWaterItem;
import net.mcreator.xvertexs_epic_mod.item.AugmentfireItem;
import net.mcreator.xvertexs_epic_mod.item.AwakenedObsidianSwordItem;
import net.mcreator.xvertexs_epic_mod.item.BlazingAxeItem;
import net.mcreator.xvertexs_epic_mod.item.BlazingHoeItem;
import net.mcreator.xvertexs_epic_mod.item.BlazingItem;
import net.mcreator.xvertexs_epic_mod.item.BlazingPickaxeItem;
import net.mcreator.xvertexs_epic_mod.item.BlazingShovelItem;
import net.mcreator.xvertexs_epic_mod.item.BlazingSwordItem;
import net.mcreator.xvertexs_epic_mod.item.CultistItem;
import net.mcreator.xvertexs_epic_mod.item.DevaugmentItem;
import net.mcreator.xvertexs_epic_mod.item.EmptyAugmentItem;
import net.mcreator.xvertexs_epic_mod.item.EmptySoulStoneItem;
import net.mcreator.xvertexs_epic_mod.item.FrozengemItem;
import net.mcreator.xvertexs_epic_mod.item.HardenedCopperArmorItem;
import net.mcreator.xvertexs_epic_mod.item.HardenedCopperAxeItem;
import net.mcreator.xvertexs_epic_mod.item.HardenedCopperHoeItem;
import net.mcreator.xvertexs_epic_mod.item.HardenedCopperIngotItem;
import net.mcreator.xvertexs_epic_mod.item.HardenedCopperPickaxeItem;
import net.mcreator.xvertexs_epic_mod.item.HardenedCopperShovelItem;
import net.mcreator.xvertexs_epic_mod.item.HardenedCopperSwordItem;
import net.mcreator.xvertexs_epic_mod.item.InterdimensionalPortalEndItem;
import net.mcreator.xvertexs_epic_mod.item.InterdimensionalPortalNetherItem;
import net.mcreator.xvertexs_epic_mod.item.InterdimensionalPortalOverworldItem;
import net.mcreator.xvertexs_epic_mod.item.LunaticcultistItem;
import net.mcreator.xvertexs_epic_mod.item.MoltengemItem;
import net.mcreator.xvertexs_epic_mod.item.ObsidianSwordItem;
import net.mcreator.xvertexs_epic_mod.item.PeaItem;
import net.mcreator.xvertexs_epic_mod.item.PeaShooterItem;
import net.mcreator.xvertexs_epic_mod.item.SoulOfBlazeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralisModItems {
	/**
	 * This must stay declared before every entry. Static fields initialise top to bottom, so any
	 * register or block() call above it would see REGISTRY as null and fail when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astralis");
	/**
	 * The item is stored and looked up by the string passed to register, not by the field name.
	 * Renaming a field is harmless, but changing a string changes the item's id. Ids must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> BLAZING_HELMET = REGISTRY.register("blazing_helmet", () -> new BlazingItem.Helmet());
	public static final RegistryObject<Item> BLAZING_CHESTPLATE = REGISTRY.register("blazing_chestplate", () -> new BlazingItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_LEGGINGS = REGISTRY.register("blazing_leggings", () -> new BlazingItem.Leggings());
	public static final RegistryObject<Item> BLAZING_BOOTS = REGISTRY.register("blazing_boots", () -> new BlazingItem.Boots());
	public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
	public static final RegistryObject<Item> BLAZING_PICKAXE = REGISTRY.register("blazing_pickaxe", () -> new BlazingPickaxeItem());
	public static final RegistryObject<Item> BLAZING_AXE = REGISTRY.register("blazing_axe", () -> new BlazingAxeItem());
	public static final RegistryObject<Item> BLAZING_SHOVEL = REGISTRY.register("blazing_shovel", () -> new BlazingShovelItem());
	public static final RegistryObject<Item> BLAZING_HOE = REGISTRY.register("blazing_hoe", () -> new BlazingHoeItem());
	/**
	 * The three portal entries use three separate item classes rather than one shared class.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_PORTAL_NETHER = REGISTRY.register("interdimensional_portal_nether", () -> new InterdimensionalPortalNetherItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_PORTAL_OVERWORLD = REGISTRY.register("interdimensional_portal_overworld", () -> new InterdimensionalPortalOverworldItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_PORTAL_END = REGISTRY.register("interdimensional_portal_end", () -> new InterdimensionalPortalEndItem());
	/**
	 * As with the blazing set, each armor slot is its own nested class of one outer item class, so
	 * the four pieces share that outer class but register under four ids.
	 */
	public static final RegistryObject<Item> CULTIST_HELMET = REGISTRY.register("cultist_helmet", () -> new CultistItem.Helmet());
	public static final RegistryObject<Item> CULTIST_CHESTPLATE = REGISTRY.register("cultist_chestplate", () -> new CultistItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_LEGGINGS = REGISTRY.register("cultist_leggings", () -> new CultistItem.Leggings());
	public static final RegistryObject<Item> CULTIST_BOOTS = REGISTRY.register("cultist_boots", () -> new CultistItem.Boots());
	/**
	 * Built through block() rather than register, so its id comes from
	 * AstralisModBlocks.ALCHEMIC_FORGE instead of a string here; changing the block's id changes
	 * this item's id too.
	 */
	public static final RegistryObject<Item> ALCHEMIC_FORGE = block(AstralisModBlocks.ALCHEMIC_FORGE);
	public static final RegistryObject<Item> LUNATIC_CULTIST_HELMET = REGISTRY.register("lunatic_cultist_helmet", () -> new LunaticcultistItem.Helmet());
	public static final RegistryObject<Item> LUNATIC_CULTIST_CHESTPLATE = REGISTRY.register("lunatic_cultist_chestplate", () -> new LunaticcultistItem.Chestplate());
	public static final RegistryObject<Item> LUNATIC_CULTIST_LEGGINGS = REGISTRY.register("lunatic_cultist_leggings", () -> new LunaticcultistItem.Leggings());
	public static final RegistryObject<Item> LUNATIC_CULTIST_BOOTS = REGISTRY.register("lunatic_cultist_boots", () -> new LunaticcultistItem.Boots());
	public static final RegistryObject<Item> ARCANE_GEM = REGISTRY.register("arcane_gem", () -> new ArcanegemItem());
	public static final RegistryObject<Item> MOLTEN_GEM = REGISTRY.register("molten_gem", () -> new MoltengemItem());
	public static final RegistryObject<Item> FROZEN_GEM = REGISTRY.register("frozen_gem", () -> new FrozengemItem());
	public static final RegistryObject<Item> AUGMENT_DEV = REGISTRY.register("augment_dev", () -> new DevaugmentItem());
	public static final RegistryObject<Item> AUGMENT_FIRE = REGISTRY.register("augment_fire", () -> new AugmentfireItem());
	public static final RegistryObject<Item> EMPTY_AUGMENT = REGISTRY.register("empty_augment", () -> new EmptyAugmentItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> PEA_SHOOTER = REGISTRY.register("pea_shooter", () -> new PeaShooterItem());
	public static final RegistryObject<Item> HARDENED_COPPER_INGOT = REGISTRY.register("hardened_copper_ingot", () -> new HardenedCopperIngotItem());
	/**
	 * Depends on the block entry of the same name in AstralisModBlocks; removing that entry breaks
	 * this line at compile time.
	 */
	public static final RegistryObject<Item> HARDENED_COPPER_BLOCK = block(AstralisModBlocks.HARDENED_COPPER_BLOCK);
	public static final RegistryObject<Item> HARDENED_COPPER_PICKAXE = REGISTRY.register("hardened_copper_pickaxe", () -> new HardenedCopperPickaxeItem());
	public static final RegistryObject<Item> HARDENED_COPPER_AXE = REGISTRY.register("hardened_copper_axe", () -> new HardenedCopperAxeItem());
	public static final RegistryObject<Item> HARDENED_COPPER_SWORD = REGISTRY.register("hardened_copper_sword", () -> new HardenedCopperSwordItem());
	public static final RegistryObject<Item> HARDENED_COPPER_SHOVEL = REGISTRY.register("hardened_copper_shovel", () -> new HardenedCopperShovelItem());
	public static final RegistryObject<Item> HARDENED_COPPER_HOE = REGISTRY.register("hardened_copper_hoe", () -> new HardenedCopperHoeItem());
	public static final RegistryObject<Item> HARDENED_COPPER_ARMOR_HELMET = REGISTRY.register("hardened_copper_armor_helmet", () -> new HardenedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("hardened_copper_armor_chestplate", () -> new HardenedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("hardened_copper_armor_leggings", () -> new HardenedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_COPPER_ARMOR_BOOTS = REGISTRY.register("hardened_copper_armor_boots", () -> new HardenedCopperArmorItem.Boots());
	public static final RegistryObject<Item> N = block(AstralisModBlocks.N);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_swrod", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> AWAKENED_OBSIDIAN_SWORD = REGISTRY.register("awakened_obsidian_sword", () -> new AwakenedObsidianSwordItem());
	/**
	 * The id, field name and class name all differ here (blazing_soul_stone, BLAZING_SOUL_STONE,
	 * SoulOfBlazeItem), and only this line links the id to the class.
	 */
	public static final RegistryObject<Item> BLAZING_SOUL_STONE = REGISTRY.register("blazing_soul_stone", () -> new SoulOfBlazeItem());
	public static final RegistryObject<Item> AUGMENT_WATER = REGISTRY.register("augment_water", () -> new AugmentWaterItem());
	public static final RegistryObject<Item> EMPTY_SOUL_STONE = REGISTRY.register("empty_soul_stone", () -> new EmptySoulStoneItem());

	/**
	 * Used by the three block-item entries. The item takes its name from m_135815_ of the block's
	 * id and gets default Item.Properties, so no block item here has customised properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works at class load, but block.get() stays inside the supplier. Calling it here
		// would fail, because the block exists only once the block register has fired, which Forge
		// does before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
