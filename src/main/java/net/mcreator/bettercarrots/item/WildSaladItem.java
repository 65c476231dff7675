/*
 * Defines a single-stack food item that, once eaten, triggers the energy boost effects and gives
 * the eater a fresh f_42399_ stack, either as the method's result or into the player's inventory.
 * Non-player eaters get the effects but no returned stack, unless the eaten stack comes back with
 * m_41619_ true.
 */
package net.mcreator.bettercarrots.item;

import java.util.List;

import net.mcreator.bettercarrots.procedures.EnergyBoostProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WildSaladItem extends Item {
	public WildSaladItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 48 for every stack, below CarrotCakeItem's 80.
		return 48;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so it is a separate stack from the one being consumed.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		EnergyBoostProcedure.execute(entity);
		// When m_41619_ reports true for the eaten stack, the new stack is returned in its place
		// and nothing is added to the inventory.
		if (itemstack.m_41619_())
			return retval;
		// Hand back the empty container, dropping it if the inventory is full
		if (entity instanceof Player player && (player.m_150110_().f_35937_ || player.m_150109_().m_36054_(retval))) {
		} else {
			// Reached when m_150110_().f_35937_ is false and m_150109_().m_36054_ returned false;
			// because of ||, m_36054_ is not called at all when f_35937_ is true. Non-player
			// entities also reach here, but this inner check skips them.
			if (entity instanceof Player player)
				player.m_36176_(retval, false);
		}
		// Returns the eaten stack as super left it.
		return itemstack;
	}
}
