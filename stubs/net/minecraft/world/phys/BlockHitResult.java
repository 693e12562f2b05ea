// Stand-in for Minecraft's BlockHitResult: where a block was clicked; the mod does not read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
