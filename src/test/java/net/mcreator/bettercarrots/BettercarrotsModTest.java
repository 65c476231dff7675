/*
 * JUnit tests that run ModLoader.load once, then check registry order, tab contents and what
 * eating each food does. Each eat call passes the player's own level to the item's m_5922_, and
 * the tests read the outcome from the player's effects, foodLevel, inventory and dropped list.
 * JUnit makes a new instance per test, so each test gets a fresh server-side player while the
 * loaded registries stay shared.
 */
package net.mcreator.bettercarrots;

import static net.mcreator.bettercarrots.init.BettercarrotsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.bettercarrots.block.NetherCarrotRootsBlock;
import net.mcreator.bettercarrots.init.BettercarrotsModBlocks;
import net.mcreator.bettercarrots.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class BettercarrotsModTest {
	Player player = new Player(new Level(false));

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The item decides what comes back: the eaten stack with a lower count, or a bowl.
	 */
	ItemStack eat(ItemStack stack) {
		return stack.item.m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	public void registersTheBlockThenTheItems() {
		// Load order: the roots block, then the bowl that load adds by hand, then the mod items in
		// register order, with the roots item last.
		assertEquals("[nether_carrot_roots, minecraft:bowl, carrot_soup, carrot_juice, cooked_carrot, cut_carrots, enchanted_golden_carrot, wild_salad, energy_drink, carrot_cake, nether_carrot, nether_carrot_roots]",
				ForgeRegistries.REGISTERED.values().toString().replace("bettercarrots:", ""));
	}

	@Test
	public void tabsHoldTheFoodsAndTheRootsItem() {
		assertEquals("[[carrot_soup, carrot_juice, cooked_carrot, cut_carrots, enchanted_golden_carrot, wild_salad, energy_drink, carrot_cake, nether_carrot], [nether_carrot_roots]]",
				ModLoader.TABS.values().toString().replace("bettercarrots:", ""));
	}

	@Test
	public void carrotCakeGivesTheEnergyBoost() {
		Item cake = CARROT_CAKE.get();
		assertTrue(eat(new ItemStack(cake)).m_41619_());
		assertEquals(List.of(new MobEffectInstance(f_19596_, 1200, 1), new MobEffectInstance(f_19603_, 1200, 1), new MobEffectInstance(f_19605_, 600, 2)), player.effects);
		assertEquals(new FoodProperties(10, 1f, false), cake.properties.food);
		assertEquals(2, cake.properties.maxStackSize);
		// Item gives any food 32, so 80 here and 48 for the salad mean that the cake and salad set
		// their own eating time.
		assertEquals(80, cake.m_8105_(null));
	}

	@Test
	public void wildSaladHandsBackABowl() {
		assertSame(Items.f_42399_, eat(new ItemStack(WILD_SALAD.get())).item);
		assertEquals(3, player.effects.size());
		assertEquals(48, WILD_SALAD.get().m_8105_(null));
	}

	@Test
	public void enchantedGoldenCarrotGivesFourEffectsAndGlints() {
		Item carrot = ENCHANTED_GOLDEN_CARROT.get();
		eat(new ItemStack(carrot));
		assertEquals(List.of(new MobEffectInstance(f_19611_, 4800, 1), new MobEffectInstance(f_19601_, 20, 2), new MobEffectInstance(f_19616_, 2400, 2), new MobEffectInstance(f_19606_, 2400, 1)), player.effects);
		assertEquals(new FoodProperties(8, 0.3f, true), carrot.properties.food);
		assertEquals(Rarity.UNCOMMON, carrot.properties.rarity);
		assertTrue(carrot.m_5812_(null));
	}

	@Test
	public void theSixOtherFoodsAreEaten() {
		for (RegistryObject<Item> food : List.of(CARROT_SOUP, CARROT_JUICE, COOKED_CARROT, CUT_CARROTS, ENERGY_DRINK, NETHER_CARROT))
			assertTrue(eat(new ItemStack(food.get())).m_41619_());
		// 4 + 6 + 5 + 2 + 3 + 4 = 24, the first builder values of the six item classes, summed on
		// one player.
		assertEquals(24, player.foodLevel);
	}

	@Test
	public void rootsBlockHasItsItem() {
		Block block = BettercarrotsModBlocks.NETHER_CARROT_ROOTS.get();
		assertTrue(block instanceof NetherCarrotRootsBlock);
		assertSame(NETHER_CARROT_ROOTS.get(), block.m_5456_());
	}

	@Test
	public void noEffectsOnTheClientOrForNoEntity() {
		// This is a client-side level, and the test expects both foods to add no effects there.
		player = new Player(new Level(true));
		eat(new ItemStack(CARROT_CAKE.get()));
		eat(new ItemStack(ENCHANTED_GOLDEN_CARROT.get()));
		assertTrue(player.effects.isEmpty());
		// With a null entity, both procedures must return without throwing.
		EnergyBoostProcedure.execute(null);
		EnchantedProcedure.execute(null);
	}

	@Test
	public void wildSaladBowlGoesToTheInventoryOrIsDroppedButNotToACreativePlayer() {
		ItemStack stack = new ItemStack(WILD_SALAD.get());
		// With three in the stack, eating does not use it up, so the bowl goes to the first empty
		// slot, 0, instead of being handed back.
		stack.count = 3;
		eat(stack);
		assertSame(Items.f_42399_, player.m_150109_().items[0].item);
		// No slot is null any more, so adding the bowl fails and it is dropped; the count is now
		// 2.
		Arrays.fill(player.m_150109_().items, stack);
		eat(stack);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
		// With f_35937_ set, the count stays at 1 and the same stack comes back, with nothing
		// dropped.
		player.m_150110_().f_35937_ = true;
		player.dropped.clear();
		assertSame(stack, eat(stack));
		assertEquals(1, stack.count);
		assertTrue(player.dropped.isEmpty());
	}
}
