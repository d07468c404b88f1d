/*
 * Defines an ore block with hardness 5.5, blast resistance 10 and a bass-drum note; it sets no
 * sound or map colour, so the property defaults apply.
 */
package net.mcreator.eastium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KyriteOreBlock extends Block {
	public KyriteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
