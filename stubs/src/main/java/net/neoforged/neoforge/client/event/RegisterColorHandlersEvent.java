// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColor;
public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final java.util.Map<Object, BlockColor> COLORS = new java.util.HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (Object block : blocks) COLORS.put(block, color); }
	}
}
