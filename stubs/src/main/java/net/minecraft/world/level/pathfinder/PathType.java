// Stand-in.
package net.minecraft.world.level.pathfinder;
public enum PathType { DOOR_WOOD_CLOSED }
