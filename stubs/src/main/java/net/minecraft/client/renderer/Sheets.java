// Stand-in.
package net.minecraft.client.renderer;
public class Sheets {
	public static final java.util.List<Object> SIGN_WOOD_TYPES = new java.util.ArrayList<>();
	/**
	 * Only records the wood type; the game's Sheets builds sign and hanging sign materials for it.
	 */
	public static void addWoodType(net.minecraft.world.level.block.state.properties.WoodType woodType) { SIGN_WOOD_TYPES.add(woodType); }
}
