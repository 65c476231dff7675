// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		int slot = Arrays.asList(items).indexOf(null);
		if (slot >= 0)
			items[slot] = stack;
		return slot >= 0;
	}
}
