// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	final Object tabKey;
	final boolean hasPermissions;
	final CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions, CreativeModeTab.Output output) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; this.output = output; }
	public Object getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void accept(ItemStack stack) { output.accept(stack); }
}
