// Stand-in.
package net.minecraft.world.entity.vehicle;
public class Boat {
	public record Type(Object... args) {}
}
