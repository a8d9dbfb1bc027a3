// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * The game keys tabs with ResourceKey values named after the tab; these are ResourceLocations
 * whose path repeats the field name.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "f_256788_");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "f_256731_");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "f_256968_");
}
