// Stand-in for Minecraft's AttributeModifier: how a modifier is applied; only adding is used.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		ADDITION
	}
}
