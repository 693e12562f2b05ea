// Stand-in for Forge's InterModEnqueueEvent: the phase in which mods send each other messages.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent {
}
