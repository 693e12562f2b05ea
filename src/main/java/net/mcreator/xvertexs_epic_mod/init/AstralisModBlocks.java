/*
 * Declares the deferred block register for namespace "astralis" with three entries. Each supplier
 * runs only when the register is fired, so the block objects do not exist yet when this class
 * loads. AstralisModItems reads these RegistryObjects to make matching block items.
 */
package net.mcreator.xvertexs_epic_mod.init;

import net.mcreator.xvertexs_epic_mod.block.AlchemicforgeBlock;
import net.mcreator.xvertexs_epic_mod.block.HardenedCopperBlockBlock;
import net.mcreator.xvertexs_epic_mod.block.NBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astralis");
	public static final RegistryObject<Block> ALCHEMIC_FORGE = REGISTRY.register("alchemic_forge", () -> new AlchemicforgeBlock());
	public static final RegistryObject<Block> HARDENED_COPPER_BLOCK = REGISTRY.register("hardened_copper_block", () -> new HardenedCopperBlockBlock());
	public static final RegistryObject<Block> N = REGISTRY.register("n", () -> new NBlock());
}
