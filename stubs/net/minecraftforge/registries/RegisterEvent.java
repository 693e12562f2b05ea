// Stand-in for Forge's RegisterEvent: fired once for each registry, for the DeferredRegisters to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
