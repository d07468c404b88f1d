/*
 * Mod entry point: the loader passes in the mod event bus, and attaching the four deferred
 * registers to it makes their entries get created when registration runs.
 */
package net.mcreator.eastium;

import net.mcreator.eastium.init.EastoniumModBlocks;
import net.mcreator.eastium.init.EastoniumModEntities;
import net.mcreator.eastium.init.EastoniumModItems;
import net.mcreator.eastium.init.EastoniumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eastonium")
public class EastoniumMod {
	public EastoniumMod(IEventBus modEventBus) {
		EastoniumModBlocks.REGISTRY.register(modEventBus);
		EastoniumModItems.REGISTRY.register(modEventBus);
		EastoniumModEntities.REGISTRY.register(modEventBus);
		EastoniumModTabs.REGISTRY.register(modEventBus);
	}
}
