// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;
public class Boat {
	public record Type(Object planks, String name, Object boatItem, Object chestBoatItem, Object stickItem, boolean raft) {}
}
