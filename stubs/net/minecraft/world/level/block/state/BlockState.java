// Stand-in for Minecraft's BlockState: a block as placed; the mod does not read it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
