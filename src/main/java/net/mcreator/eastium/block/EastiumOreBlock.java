/*
 * Defines a stone-coloured ore block with hardness 3.5 and blast resistance 3.75 that drops items
 * only when mined with the proper tool.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EastiumOreBlock extends Block {
	public EastiumOreBlock() {
		// There is no sound() call, so the default property sound applies.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3.5f, 3.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
