// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
	public final java.util.Set<Object> validBlocks = new java.util.HashSet<>();
}
