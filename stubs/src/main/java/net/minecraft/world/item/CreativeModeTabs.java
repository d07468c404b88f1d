// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final Object OP_BLOCKS = new net.minecraft.resources.ResourceLocation("minecraft", "op_blocks");
}
