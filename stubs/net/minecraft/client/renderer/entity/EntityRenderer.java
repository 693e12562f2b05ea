// Stand-in for Minecraft's EntityRenderer: draws one kind of entity (there are no pixels here).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
