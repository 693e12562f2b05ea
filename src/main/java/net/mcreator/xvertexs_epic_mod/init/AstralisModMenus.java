/*
 * Declares the deferred menu-type register for namespace "astralis" with one entry,
 * "alchemicforgegui". IForgeMenuType.create wraps the AlchemicforgeguiMenu constructor, so the
 * client can also build the menu from the extra data Forge sends when the menu is opened.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.mcreator.xvertexs_epic_mod.world.inventory.AlchemicforgeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "astralis");
	public static final RegistryObject<MenuType<AlchemicforgeguiMenu>> ALCHEMICFORGEGUI = REGISTRY.register("alchemicforgegui", () -> IForgeMenuType.create(AlchemicforgeguiMenu::new));
}
