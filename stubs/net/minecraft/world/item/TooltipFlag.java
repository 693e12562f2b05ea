// Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are on; the mod does not read it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
