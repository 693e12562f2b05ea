/*
 * Client-only mod-bus handler that, when renderers are registered, makes the PEAJECTILE entity
 * type draw with ThrownItemRenderer, the stock renderer that shows an entity as a flat item
 * sprite. PEAJECTILE.get() needs that entity type to be registered already by this point.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AstralisModEntities.PEAJECTILE.get(), ThrownItemRenderer::new);
	}
}
