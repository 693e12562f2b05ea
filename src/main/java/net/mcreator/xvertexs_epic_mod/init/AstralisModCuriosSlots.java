/*
 * Mod-bus handler for the inter-mod enqueue event on both sides; its body is empty, so it sends no
 * messages.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralisModCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {

    }

}
