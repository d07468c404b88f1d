// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.vehicle.Boat;
/**
 * Only compares its two values; the game's class dispenses boats and defines no such equality.
 */
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
}
