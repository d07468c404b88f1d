// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.vehicle.Boat;
public class BoatItem extends Item {
	public final Boat.Type type;
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) { super(properties); this.type = type; }
}
