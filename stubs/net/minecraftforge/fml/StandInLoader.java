// Stand-in for the loader: loads the classes named and prints the tabs they fill.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] classNames) throws ReflectiveOperationException {
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		// Forge posts a RegisterEvent per registry; here the bare key is posted, blocks before
		// items before tabs.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(registry);
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			System.out.println(tab + " " + buildTab(tab));
	}

	/**
	 * Each call posts a fresh event; items that were never registered map to null.
	 */
	public static List<ResourceLocation> buildTab(ResourceLocation tab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.entries.stream().map(ForgeRegistries.NAMES::get).toList();
	}
}
