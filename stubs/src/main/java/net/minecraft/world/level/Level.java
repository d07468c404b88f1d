// Minecraft stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public int rawBrightness = 15;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public int getMaxLocalRawBrightness(net.minecraft.core.BlockPos pos) { return rawBrightness; }
}
