// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class SignItem extends BlockItem { public SignItem(Properties properties, Block standingBlock, Block wallBlock) { super(standingBlock, properties); wallBlock.item = this; } }
