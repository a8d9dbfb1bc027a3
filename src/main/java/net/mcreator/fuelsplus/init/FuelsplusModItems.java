/*
 * Sets up a deferred item register under the "fuelsplus" namespace and adds eleven entries to it.
 * Each entry holds a supplier, so the item object is only built when the register fires. The
 * static RegistryObject handles are what other code uses to reach the items, as the tab code does.
 * Ten entries construct their own item class, while LAVA_BLOCK wraps a block from
 * FuelsplusModBlocks through the block helper.
 */
package net.mcreator.fuelsplus.init;

import net.mcreator.fuelsplus.item.AccelerantBrickItem;
import net.mcreator.fuelsplus.item.AccelerantFragmentItem;
import net.mcreator.fuelsplus.item.BlazingNexusItem;
import net.mcreator.fuelsplus.item.BucketOfCongealedLavaItem;
import net.mcreator.fuelsplus.item.CompressedCoalItem;
import net.mcreator.fuelsplus.item.CongealedLavaItem;
import net.mcreator.fuelsplus.item.CrystallizedLavaCoreItem;
import net.mcreator.fuelsplus.item.LavaCoreFrameItem;
import net.mcreator.fuelsplus.item.LavaCoreItem;
import net.mcreator.fuelsplus.item.LavaCrystalShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsplusModItems {
	/**
	 * Must stay above every entry, since static fields initialise in textual order and each
	 * register call below needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuelsplus");
	public static final RegistryObject<Item> COMPRESSED_COAL = REGISTRY.register("compressed_coal", () -> new CompressedCoalItem());
	public static final RegistryObject<Item> ACCELERANT_FRAGMENT = REGISTRY.register("accelerant_fragment", () -> new AccelerantFragmentItem());
	public static final RegistryObject<Item> ACCELERANT_BRICK = REGISTRY.register("accelerant_brick", () -> new AccelerantBrickItem());
	public static final RegistryObject<Item> CONGEALED_LAVA = REGISTRY.register("congealed_lava", () -> new CongealedLavaItem());
	/**
	 * Reading FuelsplusModBlocks.LAVA_BLOCK here loads that class, so its block RegistryObject
	 * exists before the helper uses its id.
	 */
	public static final RegistryObject<Item> LAVA_BLOCK = block(FuelsplusModBlocks.LAVA_BLOCK);
	public static final RegistryObject<Item> LAVA_CORE = REGISTRY.register("lava_core", () -> new LavaCoreItem());
	public static final RegistryObject<Item> LAVA_CORE_FRAME = REGISTRY.register("lava_core_frame", () -> new LavaCoreFrameItem());
	public static final RegistryObject<Item> LAVA_CRYSTAL_SHARD = REGISTRY.register("lava_crystal_shard", () -> new LavaCrystalShardItem());
	public static final RegistryObject<Item> CRYSTALLIZED_LAVA_CORE = REGISTRY.register("crystallized_lava_core", () -> new CrystallizedLavaCoreItem());
	public static final RegistryObject<Item> BLAZING_NEXUS = REGISTRY.register("blazing_nexus", () -> new BlazingNexusItem());
	public static final RegistryObject<Item> BUCKET_OF_CONGEALED_LAVA = REGISTRY.register("bucket_of_congealed_lava", () -> new BucketOfCongealedLavaItem());

	/**
	 * The item name comes from the block's registry id. block.get() sits inside the supplier, so
	 * the block is only looked up when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
