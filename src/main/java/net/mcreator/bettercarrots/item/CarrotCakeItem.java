/*
 * Defines a food item that, after the normal eating logic finishes, applies the energy boost
 * effects to whoever ate it.
 */
package net.mcreator.bettercarrots.item;

import java.util.List;

import net.mcreator.bettercarrots.procedures.EnergyBoostProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarrotCakeItem extends Item {
	public CarrotCakeItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
	}

	/**
	 * Returns a fixed 80 for every stack, ignoring the stack argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is passed back unchanged, so the
		// effects are added on top of whatever the base eating logic did to the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnergyBoostProcedure.execute(entity);
		return retval;
	}
}
