// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	/**
	 * Only records the stack; Minecraft spawns it into the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
