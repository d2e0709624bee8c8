// Stand-in for the game's start: plays the loader's part for this mod and prints what it registered.
package launcher;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.cheetotoolsandamour.CheetoToolsAndAmourMod;
import net.mcreator.cheetotoolsandamour.init.CheetoToolsAndAmourModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(registry.location.m_135815_() + " " + id + " " + entry.getClass().getSimpleName());
		}));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location.m_135815_() + " " + items.stream().map(ids::get).toList()));
	}

	/**
	 * Constructs the mod on a new mod bus, subscribes the tab listener to the bus its annotation names, fires
	 * registration for blocks, items and tabs, then builds each tab's contents.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() {
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		new CheetoToolsAndAmourMod();
		Mod.EventBusSubscriber.Bus bus = CheetoToolsAndAmourModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus();
		(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : new IEventBus()).register(CheetoToolsAndAmourModTabs.class);
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(Registries.f_279569_);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.contents);
		}
		return tabs;
	}
}
