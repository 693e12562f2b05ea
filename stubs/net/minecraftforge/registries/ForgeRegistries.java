// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain named Registry objects; Forge's fields are IForgeRegistry instances.
	 */
	public static final Registry<Block> BLOCKS = Registry.named(new ResourceLocation("block"));
	public static final Registry<Item> ITEMS = Registry.named(new ResourceLocation("item"));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.named(new ResourceLocation("entity_type"));
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.named(new ResourceLocation("menu"));
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.named(new ResourceLocation("mob_effect"));
	public static final Registry<Potion> POTIONS = Registry.named(new ResourceLocation("potion"));
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = Registry.named(new ResourceLocation("painting_variant"));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.named(new ResourceLocation("sound_event"));
}
