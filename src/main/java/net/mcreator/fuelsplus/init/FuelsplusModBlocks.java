/*
 * Queues a single block with the id lava_block; its supplier builds the Block only when block
 * registration runs on the mod bus that FuelsplusMod hands REGISTRY to.
 */
package net.mcreator.fuelsplus.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the "fuelsplus" namespace.
 */
public class FuelsplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fuelsplus");
	/**
	 * Reading LAVA_BLOCK before that registration has run fails.
	 */
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
