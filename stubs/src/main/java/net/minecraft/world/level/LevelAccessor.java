// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
	boolean isClientSide();
	int getMaxLocalRawBrightness(net.minecraft.core.BlockPos pos);
}
