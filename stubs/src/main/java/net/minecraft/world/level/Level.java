// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public boolean isClientSide;
	public int rawBrightness = 15;
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Gives the settable rawBrightness for every position, unlike the game, which works it out
	 * from sky and block light.
	 */
	public int getMaxLocalRawBrightness(net.minecraft.core.BlockPos pos) { return rawBrightness; }
}
