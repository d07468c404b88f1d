// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { METAL, DEEPSLATE, WOOD, GRASS }
