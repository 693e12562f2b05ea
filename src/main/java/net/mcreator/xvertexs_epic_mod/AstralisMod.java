/*
 * Constructed once by Forge as the mod's entry point, it attaches nine deferred registers to the
 * mod event bus. Those registers then create the mod's blocks, items, entity types, menus,
 * effects, potions, paintings, sounds and creative tabs during Forge's registry events.
 */
package net.mcreator.xvertexs_epic_mod;

import net.mcreator.xvertexs_epic_mod.init.AstralisModBlocks;
import net.mcreator.xvertexs_epic_mod.init.AstralisModEntities;
import net.mcreator.xvertexs_epic_mod.init.AstralisModItems;
import net.mcreator.xvertexs_epic_mod.init.AstralisModMenus;
import net.mcreator.xvertexs_epic_mod.init.AstralisModMobEffects;
import net.mcreator.xvertexs_epic_mod.init.AstralisModPaintings;
import net.mcreator.xvertexs_epic_mod.init.AstralisModPotions;
import net.mcreator.xvertexs_epic_mod.init.AstralisModSounds;
import net.mcreator.xvertexs_epic_mod.init.AstralisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge builds it once and each registry is hooked onto the mod bus here.
 */
@Mod("astralis")
public class AstralisMod {
	public AstralisMod() {
		// Registry events are posted on the mod bus, not the game event bus, so every register has
		// to be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never hooked onto the bus never creates its entries. The test's
		// totals of 3 blocks and 46 items depend on these calls.
		AstralisModBlocks.REGISTRY.register(bus);
		AstralisModItems.REGISTRY.register(bus);
		AstralisModEntities.REGISTRY.register(bus);
		AstralisModMenus.REGISTRY.register(bus);
		AstralisModMobEffects.REGISTRY.register(bus);
		AstralisModPotions.REGISTRY.register(bus);
		AstralisModPaintings.REGISTRY.register(bus);
		AstralisModSounds.REGISTRY.register(bus);
		AstralisModTabs.REGISTRY.register(bus);
	}
}
