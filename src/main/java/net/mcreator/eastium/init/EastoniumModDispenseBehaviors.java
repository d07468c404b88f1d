/*
 * Makes dispensers place the two ichrum boats as entities instead of ejecting them as items, with
 * the behaviour registered during common setup.
 */
package net.mcreator.eastium.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EastoniumModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events may run in
		// parallel and the shared dispenser behaviour map must not be written concurrently.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EastoniumModItems.ICHRUM_BOAT.get(), new BoatDispenseItemBehavior(EastoniumModBoatTypes.ICHRUM_BOAT_TYPE.getValue()));
			// The true flag makes the dispensed entity a chest boat.
			DispenserBlock.registerBehavior(EastoniumModItems.ICHRUM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EastoniumModBoatTypes.ICHRUM_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
