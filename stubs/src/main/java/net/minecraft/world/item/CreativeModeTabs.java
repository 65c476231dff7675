// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft:natural_blocks");
}
