// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always appends; Minecraft merges a repeated effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
