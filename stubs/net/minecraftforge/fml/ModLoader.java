// Stand-in for Forge's mod loading, as a single-player client; its main is the start.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(ModLoader.class);
		Registry.ALL.forEach((name, registry) -> {
			System.out.println("registry " + name);
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		Registry.<CreativeModeTab>named(Registries.f_279569_.location()).entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		});
		InterModComms.MESSAGES.forEach(message -> System.out.println("message to " + message.getModId() + ", " + message.getMethod() + ": " + message.getMessageSupplier().get()));
	}

	private static Object name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/**
	 * Loads the mod whose jar or classes folder holds the given class; a second call does nothing.
	 */
	public static synchronized void load(Class<?> inMod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(inMod.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client mod-bus subscribers are registered; Forge also puts game-bus
				// subscribers on its main event bus, which this loader never does.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Registries fire in the order they were named; ForgeRegistries names blocks first, then items.
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			bus.post(new RegisterEvent(registry));
		// Forge's common setup event, which comes before client setup, is never posted.
		bus.post(new FMLClientSetupEvent());
		// Forge follows this with InterModProcessEvent; this loader does not.
		bus.post(new InterModEnqueueEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Registry.<CreativeModeTab>named(Registries.f_279569_.location()).entries.values().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}
}
