// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	int getMaxLocalRawBrightness(net.minecraft.core.BlockPos pos);
}
