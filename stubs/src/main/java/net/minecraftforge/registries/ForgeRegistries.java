// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("minecraft:item");
	/** Each registered object with its id, in order. */
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
}
