/*
 * Mod entry point: its constructor hands the block, item and tab deferred registers to the mod
 * event bus, which creates their entries when registration events are posted.
 */
package net.mcreator.bettercarrots;

import net.mcreator.bettercarrots.init.BettercarrotsModBlocks;
import net.mcreator.bettercarrots.init.BettercarrotsModItems;
import net.mcreator.bettercarrots.init.BettercarrotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettercarrots")
public class BettercarrotsMod {
	public BettercarrotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettercarrotsModBlocks.REGISTRY.register(bus);
		BettercarrotsModItems.REGISTRY.register(bus);
		BettercarrotsModTabs.REGISTRY.register(bus);
	}
}
