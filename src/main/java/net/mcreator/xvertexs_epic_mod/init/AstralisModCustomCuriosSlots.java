/*
 * During inter-mod enqueue, sends a "register_type" message to the mod with id "curios", asking it
 * to register a slot type named "augment" with one slot and the given icon location. The supplier
 * builds the message only when the receiver reads it.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralisModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
        InterModComms.sendTo("curios", "register_type", () ->
            new SlotTypeMessage.Builder("augment")
                .icon(new ResourceLocation("curios:slot/augmentt"))
                .size(1)
                .build());
    }

}
