/*
 * Sets the furnace burn time for the four ichrum log and wood block items, and leaves the burn
 * time of every other item as the event already holds it.
 */
package net.mcreator.eastium.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EastoniumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 300 ticks is 15 seconds, enough for one and a half smelts at the standard 200-tick cook
		// time. Only the first matching branch applies, and a non-matching stack falls through
		// every branch without any change.
		if (itemstack.getItem() == EastoniumModBlocks.ICHRUM_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == EastoniumModBlocks.STRIPPED_ICHRUM_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == EastoniumModBlocks.ICHRUM_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == EastoniumModBlocks.STRIPPED_ICHRUM_WOOD.get().asItem())
			event.setBurnTime(300);
	}
}
