// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/** Forge's part of loading the mods in class path folders; main is the example run. */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	private static class EventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		@Override
		public void post(Object event) throws ReflectiveOperationException {
			// Targets run in registration order, without the priorities or cancelling of Forge's
			// event bus.
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(target, event);
		}
	}

	public static void load() throws Exception {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			List<String> modIds = Files.readAllLines(file).stream().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).toList();
			try (var files = Files.walk(root)) {
				for (Path path : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null && modIds.contains(mod.value()))
						type.getConstructor().newInstance();
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
			}
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		// The bowl is added by hand between the block and item events; in Minecraft, vanilla items
		// are registered before any mod.
		ForgeRegistries.REGISTERED.put(Items.f_42399_, new ResourceLocation("minecraft", "bowl"));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.items);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.REGISTERED.forEach((object, id) -> System.out.println((object instanceof Block ? "block " : "item ") + id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		Level server = new Level(false);
		for (Item food : TABS.get(CreativeModeTabs.f_256839_)) {
			Player player = new Player(server);
			ItemStack back = food.m_5922_(new ItemStack(food), server, player);
			System.out.println("ate " + food + ": food " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.effects
					+ ", handed back " + back + ", inventory " + Arrays.stream(player.m_150109_().items).filter(Objects::nonNull).toList());
		}
	}
}
