/*
 * Defines a stone-coloured ore block with deepslate sounds that is tougher than EastiumOreBlock,
 * with hardness 5 against 3.5 and blast resistance 5.25 against 3.75.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateEastiumOreBlock extends Block {
	public DeepslateEastiumOreBlock() {
		// MapColor.STONE sets how the block shows on maps, and drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(5f, 5.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
