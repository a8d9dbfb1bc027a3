package net.mcreator.fuelsplus;

import net.mcreator.fuelsplus.init.FuelsplusModBlocks;
import net.mcreator.fuelsplus.init.FuelsplusModItems;
import net.mcreator.fuelsplus.init.FuelsplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the block, item and tab registers to the mod bus.
 */
@Mod("fuelsplus")
public class FuelsplusMod {
	public FuelsplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuelsplusModBlocks.REGISTRY.register(bus);
		FuelsplusModItems.REGISTRY.register(bus);
		FuelsplusModTabs.REGISTRY.register(bus);
	}
}
