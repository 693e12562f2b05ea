// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/** The renderer provider bound to each entity type. */
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			PROVIDERS.put(entityType, entityRendererProvider);
		}
	}

	/**
	 * Has no method to register layer definitions, unlike Forge's event.
	 */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
