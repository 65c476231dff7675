// Host stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack stack) {
		return properties.food == null ? 0 : 32;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			// foodLevel is never capped here, unlike Minecraft, which keeps it at most 20; the
			// test's total of 24 relies on this.
			player.foodLevel += food.nutrition();
			player.saturation += food.nutrition() * food.saturationModifier() * 2;
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.count--;
		return stack;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.REGISTERED.get(this));
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
