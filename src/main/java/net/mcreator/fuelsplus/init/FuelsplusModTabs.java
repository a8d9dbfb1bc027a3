/*
 * Listens on the mod event bus while vanilla creative tabs are filled and adds this mod's entries
 * to three of them, choosing by the tab's key. The lava block goes to one tab, eight items to
 * another and the two congealed-lava items to a third. A tab that matches no branch gets nothing
 * from this mod.
 */
package net.mcreator.fuelsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuelsplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fuelsplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and only the first matching branch runs for each
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Here the block is passed through m_5456_ rather than using the LAVA_BLOCK item
			// entry.
			tabData.m_246326_(FuelsplusModBlocks.LAVA_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The order of these calls is the order the eight entries are added to this tab.
			tabData.m_246326_(FuelsplusModItems.COMPRESSED_COAL.get());
			tabData.m_246326_(FuelsplusModItems.ACCELERANT_FRAGMENT.get());
			tabData.m_246326_(FuelsplusModItems.ACCELERANT_BRICK.get());
			tabData.m_246326_(FuelsplusModItems.LAVA_CORE.get());
			tabData.m_246326_(FuelsplusModItems.LAVA_CORE_FRAME.get());
			tabData.m_246326_(FuelsplusModItems.LAVA_CRYSTAL_SHARD.get());
			tabData.m_246326_(FuelsplusModItems.CRYSTALLIZED_LAVA_CORE.get());
			tabData.m_246326_(FuelsplusModItems.BLAZING_NEXUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FuelsplusModItems.CONGEALED_LAVA.get());
			tabData.m_246326_(FuelsplusModItems.BUCKET_OF_CONGEALED_LAVA.get());
		}
	}
}
