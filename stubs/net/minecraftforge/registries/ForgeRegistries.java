// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("forge", "blocks");
	public static final ResourceLocation ITEMS = new ResourceLocation("forge", "items");
	/**
	 * Forge keeps a separate registry per type; this one map, keyed by registered object, holds
	 * all entries in registration order.
	 */
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();
}
