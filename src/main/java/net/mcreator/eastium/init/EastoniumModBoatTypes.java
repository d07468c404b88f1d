/*
 * Declares two extra Boat.Type enum constants through NeoForge enum extension proxies, one for a
 * plain ichrum boat and one for the chest variant. Both use oak planks and sticks and are not
 * rafts.
 */
package net.mcreator.eastium.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class EastoniumModBoatTypes {
	/**
	 * Arguments follow Boat.Type's constructor: planks block, id, boat item, chest-boat item,
	 * stick item and raft flag. The slot this type does not use is filled with AIR.
	 */
	public static final EnumProxy<Boat.Type> ICHRUM_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "eastonium:ichrum_boat", EastoniumModItems.ICHRUM_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ICHRUM_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "eastonium:ichrum_chest_boat", (Supplier<Item>) () -> Items.AIR, EastoniumModItems.ICHRUM_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
