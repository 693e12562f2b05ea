/*
 * During client setup, hands the ALCHEMICFORGEGUI menu type and a constructor for
 * AlchemicforgeguiScreen to MenuScreens; the subscriber listens on the mod bus and is loaded only
 * on the client.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.mcreator.xvertexs_epic_mod.client.gui.AlchemicforgeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so enqueueWork defers the MenuScreens call to the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AstralisModMenus.ALCHEMICFORGEGUI.get(), AlchemicforgeguiScreen::new);
		});
	}
}
