/*
 * Boots the mod once through StandInLoader, constructing FuelsplusMod and offering
 * FuelsplusModTabs to the bus, then checks the registrations, creative tabs and crafting hooks
 * that result. All tests share the loader's static bus and the NAMES map, so load runs once before
 * any test. Running it again would put every DeferredRegister on the bus a second time and
 * register every entry again. Each buildTab call posts a new event, so tab contents are rebuilt on
 * every call.
 */
package net.mcreator.fuelsplus;

import static net.minecraftforge.fml.StandInLoader.buildTab;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fuelsplus.init.FuelsplusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsplusModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.main(new String[] {"net.mcreator.fuelsplus.FuelsplusMod", "net.mcreator.fuelsplus.init.FuelsplusModTabs"});
	}

	@Test
	void registersTheBlockThenElevenItems() {
		// Blocks are posted before items, so the block's lava_block comes first and the item of
		// the same name appears later; both stay in NAMES because its keys are the objects, not
		// the ids.
		assertEquals("[lava_block, compressed_coal, accelerant_fragment, accelerant_brick, congealed_lava, lava_block, lava_core, lava_core_frame, lava_crystal_shard, crystallized_lava_core, blazing_nexus, bucket_of_congealed_lava]",
				ForgeRegistries.NAMES.values().toString().replace("fuelsplus:", ""));
		// Only Items are checked: an id starting with bucket must stack to 1 and every other item
		// to 64.
		ForgeRegistries.NAMES.forEach((entry, name) -> assertTrue(!(entry instanceof Item item) || item.maxStackSize == (name.m_135815_().startsWith("bucket") ? 1 : 64)));
	}

	@Test
	void fillsEachTabInOrder() throws Exception {
		// The unfilled minecraft:other tab must come back empty; the four lists are joined as
		// strings and the namespace is stripped.
		assertEquals("[lava_block][compressed_coal, accelerant_fragment, accelerant_brick, lava_core, lava_core_frame, lava_crystal_shard, crystallized_lava_core, blazing_nexus][congealed_lava, bucket_of_congealed_lava][]",
				("" + buildTab(CreativeModeTabs.f_256788_) + buildTab(CreativeModeTabs.f_256731_) + buildTab(CreativeModeTabs.f_256968_) + buildTab(new ResourceLocation("minecraft", "other"))).replace("fuelsplus:", ""));
	}

	@Test
	void craftingWithTheBucketLeavesAnEmptyBucket() {
		Item bucket = FuelsplusModItems.BUCKET_OF_CONGEALED_LAVA.get();
		assertTrue(bucket.m_41470_());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).item);
	}

	@Test
	void craftingCongealedLavaPutsABucketInSlotZeroOfASlotMenuOnly() {
		// Exposes slot zero through Supplier; the plain menu of new Player() has no such map.
		class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
			final Map<Integer, Slot> slots = Map.of(0, new Slot());

			public Map<Integer, Slot> get() {
				return slots;
			}
		}
		Item lava = FuelsplusModItems.CONGEALED_LAVA.get();
		ItemStack crafted = new ItemStack(lava);
		Player player = new Player();
		SlotMenu menu = new SlotMenu();
		player.f_36096_ = menu;
		lava.m_7836_(crafted, new Level(), player);
		assertSame(Items.f_42446_, menu.slots.get(0).item.item);
		assertEquals(1, menu.slots.get(0).item.count);
		// A default player's bare menu and a null player must both pass without an exception.
		lava.m_7836_(crafted, new Level(), new Player());
		lava.m_7836_(crafted, new Level(), null);
	}
}
